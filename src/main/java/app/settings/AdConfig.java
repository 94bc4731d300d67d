/*
 * Builds a set of ad-slot settings from a JSON string. The constructor reads four top-level
 * objects from the root and pulls ten nested objects from them. Each nested object becomes a
 * ConfigSection with a count, an enabled flag and a label, and every JSON key is produced at
 * runtime by StringDecoder.decode or AltStringDecoder.decode. A field stays null whenever its
 * object is absent or is not a JSON object. The static initializer runs once when the class loads,
 * before any instance is built.
 */
package app.settings;

import app.strings2.AltStringDecoder;

import app.strings2.StringDecoder;

import android.support.util.nyI4hHiOU;

import org.json.JSONObject;

public class AdConfig {
    public native ConfigSection ooO0oOO(String groupKey, String itemKey);

    /**
     * Each of the ten fields below stays null unless the constructor found its nested object.
     */
    public ConfigSection splashConfig;
    public ConfigSection feedConfig;
    public ConfigSection interstitialConfig;
    public ConfigSection rewardConfig;
    public ConfigSection bannerConfig;
    public ConfigSection nativeConfig;
    public ConfigSection drawConfig;
    public ConfigSection openConfig;
    public ConfigSection exitConfig;
    public ConfigSection pauseConfig;

    static {
        nyI4hHiOU.classes4Init0(902);
    }

    /**
     * Any exception, such as malformed JSON, is swallowed. Fields assigned before it keep their
     * values and the rest stay null, so callers must null-check every field.
     */
    public AdConfig(String cfg) {
        JSONObject rootOBJ;


        JSONObject splashOBJ;
        JSONObject interstitialSection;
        JSONObject feedSection;
        JSONObject splashSection;

        JSONObject bannerOBJ;

        JSONObject nativeOBJ;
        JSONObject rewardOrDrawSection;

        JSONObject openOBJ;
        JSONObject section;
        JSONObject bannerSection;

        try {
            rootOBJ = new JSONObject(cfg);

            splashOBJ = rootOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 129));
            bannerOBJ = rootOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 197));
            nativeOBJ = rootOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 159));
            openOBJ = rootOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 152));
            // This first group supplies four sections, and only the interstitial key comes from
            // AltStringDecoder.
            if (splashOBJ != null) {
                splashSection = splashOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 21));
                if (splashSection != null) {
                    this.splashConfig = new ConfigSection(splashSection);
                }
                feedSection = splashOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 251));
                if (feedSection != null) {
                    this.feedConfig = new ConfigSection(feedSection);
                }
                interstitialSection = splashOBJ.optJSONObject(AltStringDecoder.decode(new byte[]{}, 23));
                if (interstitialSection != null) {
                    this.interstitialConfig = new ConfigSection(interstitialSection);
                }

                rewardOrDrawSection = splashOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 209));
                if (rewardOrDrawSection != null) {
                    this.rewardConfig = new ConfigSection(rewardOrDrawSection);
                }
            }
            if (bannerOBJ != null) {
                bannerSection = bannerOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 177));
                if (bannerSection != null) {
                    this.bannerConfig = new ConfigSection(bannerSection);
                }
            }
            if (nativeOBJ != null) {
                section = nativeOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 91));
                if (section != null) {
                    this.nativeConfig = new ConfigSection(section);
                }
                // Locals are reused across groups, but each is reassigned before its null check,
                // so no value carries over into the wrong field.
                rewardOrDrawSection = nativeOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 56));
                if (rewardOrDrawSection != null) {
                    this.drawConfig = new ConfigSection(rewardOrDrawSection);
                }
            }
            if (openOBJ != null) {
                section = openOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 188));
                if (section != null) {
                    this.openConfig = new ConfigSection(section);
                }
                section = openOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 184));
                if (section != null) {
                    this.exitConfig = new ConfigSection(section);
                }
                section = openOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 86));
                if (section != null) {
                    this.pauseConfig = new ConfigSection(section);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * This is a non-static inner class, so each instance holds a reference to its enclosing
     * AdConfig.
     */
    public class ConfigSection {
        public int count;
        public boolean enabled;
        public String label;

        /**
         * The decoded default label only survives when DATA is null. When DATA is present, a
         * missing label key gives "" instead.
         */
        public ConfigSection(JSONObject DATA) {
            this.count = 0;
            this.enabled = false;
            this.label = StringDecoder.decode(new byte[]{}, 113);

            if (DATA != null) {
                this.count = DATA.optInt(AltStringDecoder.decode(new byte[]{}, 146), 0);
                // Any nonzero int turns the flag on, for example 1 or -1. An absent key gives 0
                // and leaves the flag false.
                this.enabled = DATA.optInt(StringDecoder.decode(new byte[]{}, 18), 0) != 0;
                this.label = DATA.optString(AltStringDecoder.decode(new byte[]{}, 99), "");
            }
        }
    }
}
