/*
 * Drives BannerAdController under Robolectric for the placements "banner-1" and "template-banner",
 * which the tests call container and template ads. Each test loads the ad, idles the main looper,
 * attaches the ad view to an activity and clicks views found by their text, recording listener
 * callbacks in events. The tests check the callback order, failure on an empty placement, a
 * destroy that takes effect once, and which feedback tags keep the ad or close it.
 */
package com.ixtavio.mobad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtavio.mobad.ad.listener.AdListener;
import com.ixtavio.mobad.ad.source.AdSource;
import com.ixtavio.mobad.ui.feedback.tag.FeedbackTag;
import com.ixtavio.mobad.unified.AdRequester;
import com.ixtavio.mobad.unified.UnifiedAdConfig;
import com.ixtavio.mobad.unified.UnifiedAdParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerAdControllerTest {
    /**
     * Listener callbacks are recorded in arrival order; JUnit makes a new instance for each test,
     * so the list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    private final AdListener listener = new AdListener() {
        @Override
        public void onAdClick(long time) {
            events.add("click");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onAdFailed(int code, String msg) {
            events.add("failed");
        }

        @Override
        public void onAdReady() {
            events.add("ready");
        }

        @Override
        public void onAdShow(String info) {
            events.add("show");
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BannerAdController load(String placementId) {
        // The supplier returns the activity built in setUp, so the ad is hosted there.
        BannerAdController ad = new BannerAdController(() -> activity, listener, placementId, null, new Bundle(),
                new AdSource(), new UnifiedAdParams(), new UnifiedAdConfig());
        ad.doLoad("", 1);
        // Idling runs whatever the load posted to the main looper before the tests read events.
        idle();
        return ad;
    }

    private BannerAdController loadAndShow(String placementId) {
        BannerAdController ad = load(placementId);
        activity.setContentView(ad.getAdView());
        idle();
        return ad;
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string; it returns
     * null when nothing matches, so a caller without assertNotNull would hit a
     * NullPointerException.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void clickLoadShowClose(String placementId) {
        BannerAdController ad = loadAndShow(placementId);
        // AdRequester.titleFor gives the title text the ad shows for this placement, which is how
        // the test finds a view to click.
        View title = find(ad.getAdView(), AdRequester.titleFor(placementId));
        assertNotNull(title);
        title.performClick();
        find(ad.getAdView(), "Close").performClick();
        idle();
        // Expected order: ready after the load, show once attached, click from the title, close
        // from the Close view.
        assertEquals(Arrays.asList("ready", "show", "click", "close"), events);
    }

    @Test
    public void containerAdLoadsShowsAndReportsClickAndClose() {
        clickLoadShowClose("banner-1");
    }

    @Test
    public void templateAdLoadsShowsAndReportsClickAndClose() {
        clickLoadShowClose("template-banner");
    }

    @Test
    public void emptyPlacementFails() {
        BannerAdController ad = load("");
        assertEquals(Arrays.asList("failed"), events);
        assertFalse(ad.isReady());
    }

    @Test
    public void destroyTearsDownOnce() {
        BannerAdController ad = loadAndShow("banner-1");
        ad.destroy();
        idle();
        ViewGroup container = (ViewGroup) ad.getAdView();
        assertEquals(5, ad.getState());
        assertEquals(0, container.getChildCount());
        // A child added after the first destroy survives the second call, which shows that the
        // second destroy tears nothing down.
        container.addView(new View(activity));
        ad.destroy();
        idle();
        assertEquals(1, container.getChildCount());
    }

    private void pickFeedback(BannerAdController ad, FeedbackTag tag) {
        find(ad.getAdView(), "Feedback").performClick();
        idle();
        // The feedback menu opens as a popup window; the Robolectric shadow returns the latest
        // one, and each choice in it is found by its FeedbackTag.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewWithTag(tag).performClick();
        idle();
    }

    private void feedbackKeepsOrCloses(String placementId, FeedbackTag keepingTag) {
        BannerAdController ad = loadAndShow(placementId);
        pickFeedback(ad, keepingTag);
        // The keeping tag must not report close, and the ad's title must still be in the view.
        assertFalse(events.contains("close"));
        assertNotNull(find(ad.getAdView(), AdRequester.titleFor(placementId)));
        // TAG_NOT_INTERESTED is the tag that both placements treat as closing the ad.
        pickFeedback(ad, FeedbackTag.TAG_NOT_INTERESTED);
        assertTrue(events.contains("close"));
    }

    @Test
    public void containerFeedbackBlockKeepsAdOtherTagClosesIt() {
        feedbackKeepsOrCloses("banner-1", FeedbackTag.TAG_BLOCK_CONTENT);
    }

    @Test
    public void templateFeedbackComplaintKeepsAdOtherTagClosesIt() {
        feedbackKeepsOrCloses("template-banner", FeedbackTag.TAG_CONTENT_COMPLAINT);
    }
}
