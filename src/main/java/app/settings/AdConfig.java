package app.settings;

import app.strings2.AltStringDecoder;

import app.strings2.StringDecoder;

import android.support.util.nyI4hHiOU;

import org.json.JSONObject;

public class AdConfig {
    public native ConfigSection ooO0oOO(String groupKey, String itemKey);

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

    public AdConfig(String cfg) {
        JSONObject rootOBJ;


        JSONObject splashOBJ;
        JSONObject feedOBJ;
        JSONObject interstitialOBJ;
        JSONObject rewardOBJ;

        JSONObject bannerOBJ;

        JSONObject nativeOBJ;
        JSONObject drawOBJ;

        JSONObject openOBJ;
        JSONObject exitOBJ;
        JSONObject pauseOBJ;

        try {
            rootOBJ = new JSONObject(cfg);

            splashOBJ = rootOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 129));
            bannerOBJ = rootOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 197));
            nativeOBJ = rootOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 159));
            openOBJ = rootOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 152));
            if (splashOBJ != null) {
                rewardOBJ = splashOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 21));
                if (rewardOBJ != null) {
                    this.splashConfig = new ConfigSection(rewardOBJ);
                }
                String key = StringDecoder.decode(new byte[]{}, 251);
                interstitialOBJ = splashOBJ.optJSONObject(key);
                if (interstitialOBJ != null) {
                    this.feedConfig = new ConfigSection(interstitialOBJ);
                }
                feedOBJ = splashOBJ.optJSONObject(AltStringDecoder.decode(new byte[]{}, 23));
                if (feedOBJ != null) {
                    this.interstitialConfig = new ConfigSection(feedOBJ);
                }

                drawOBJ = splashOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 209));
                if (drawOBJ != null) {
                    this.rewardConfig = new ConfigSection(drawOBJ);
                }
            }
            if (bannerOBJ != null) {
                pauseOBJ = bannerOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 177));
                if (pauseOBJ != null) {
                    this.bannerConfig = new ConfigSection(pauseOBJ);
                }
            }
            if (nativeOBJ != null) {
                exitOBJ = nativeOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 91));
                if (exitOBJ != null) {
                    this.nativeConfig = new ConfigSection(exitOBJ);
                }
                drawOBJ = nativeOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 56));
                if (drawOBJ != null) {
                    this.drawConfig = new ConfigSection(drawOBJ);
                }
            }
            if (openOBJ != null) {
                exitOBJ = openOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 188));
                if (exitOBJ != null) {
                    this.openConfig = new ConfigSection(exitOBJ);
                }
                exitOBJ = openOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 184));
                if (exitOBJ != null) {
                    this.exitConfig = new ConfigSection(exitOBJ);
                }
                exitOBJ = openOBJ.optJSONObject(StringDecoder.decode(new byte[]{}, 86));
                if (exitOBJ != null) {
                    this.pauseConfig = new ConfigSection(exitOBJ);
                }
            }
        } catch (Exception e) {
        }
    }

    public class ConfigSection {
        public int count;
        public boolean enabled;
        public String label;

        public ConfigSection(JSONObject DATA) {
            this.count = 0;
            this.enabled = false;
            this.label = StringDecoder.decode(new byte[]{}, 113);

            if (DATA != null) {
                this.count = DATA.optInt(AltStringDecoder.decode(new byte[]{}, 146), 0);
                this.enabled = DATA.optInt(StringDecoder.decode(new byte[]{}, 18), 0) != 0;
                this.label = DATA.optString(AltStringDecoder.decode(new byte[]{}, 99), "");
            }
        }
    }
}
