/*
 * Checks the reading-materials screen under Robolectric: its toolbar, its fifteen topics, how
 * tapping a topic opens and closes its notes, and how Back and the Up arrow close the screen
 * around the interstitial ad. Each test opens a fresh activity and reads rows through Screen.
 * Screen binds every row with the real adapter, so the lists compared hold the text a user sees.
 */
package com.welbevia.aryal.nepaldrivinglicense086.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReadingMaterialsTest {

    @Test
    public void opensWithToolbarTitleAndTheFifteenTopicsInOrder() {
        ReadingMaterials activity = open();

        ActionBar bar = activity.getSupportActionBar();
        assertEquals("पाठ्यसामाग्री हरु", bar.getTitle());
        // The Up arrow shows only when the DISPLAY_HOME_AS_UP bit is set in the display options.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(Arrays.asList(
                "लाइट सवारीको बारेमा केहि जानकारी",
                "मोटरसाइकल सम्बन्धि बिबिध जानकारी",
                "ट्राफिक तथा सवारी अवधि बारे बिबिध जानकारीी",
                "सडक तथा रेखा सम्बन्धि जानकारी",
                "सडक दुर्घटना सम्बन्धि जानकारी",
                "ओभरटेक बारेमा केहि जानकारी",
                "सवारीसाधन अनुमतिपत्र सम्बन्धि जानकारी",
                "नंबर प्लेट सम्बन्धि जानकारी",
                "सवारी पाटपुर्जा सम्बन्धि जानकारी",
                "प्राथमिक उपचार सम्बन्धि जानकारी",
                "पप्राथमिक उपचारका सिद्धान्तहरू",
                "चालकले ध्यान दिन पर्नी जानकारीहरु",
                "ट्राफिक चिन्ह सम्बन्धि जानकारी",
                "सवारी तथा यातायात व्यवस्था विभागका कार्य",
                "सेवा दस्तुर बारे बिबिध जानकारी"), Screen.rows(activity));
        // The ad counts as loaded only after loadAd runs with an ad unit id set, so setup must
        // have done both.
        assertTrue(activity.mInterstitialAd.isLoaded());
    }

    @Test
    public void tappingATopicShowsItsNotesUnderItAndTappingAgainHidesThem() {
        ReadingMaterials activity = open();

        Screen.tapTopic(activity, 1);
        List<String> rows = Screen.rows(activity);
        // Topic 1 adds its 9 notes below it: rows 1 to 9 are notes and row 10 is topic 2.
        assertEquals(15 + 9, rows.size());
        assertEquals(Screen.NOTE + "पासिङ लाइट (हेड लाइट )को प्रयोग अगाडीबाट आइ रहेको गाडीलाई साइड माग्दा गर्नुपर्छ ।",
                rows.get(1));
        assertEquals(Screen.NOTE + "हेड लाइटले अगाडीकोलाई मात्र संकेत दिन्छ |", rows.get(9));
        assertEquals("मोटरसाइकल सम्बन्धि बिबिध जानकारी", rows.get(10));

        Screen.tapTopic(activity, 1);
        assertEquals(15, Screen.rows(activity).size());
    }

    @Test
    public void openingATopicClosesTheOpenOneButNeverReopensAClosedOne() {
        ReadingMaterials activity = open();

        Screen.tapTopic(activity, 1);
        Screen.tapTopic(activity, 3);
        List<String> rows = Screen.rows(activity);
        // There are still 24 rows, not 33: topic 3's 9 notes replaced topic 1's, so topic 1 closed
        // and topic 3, now at row 2, is open.
        assertEquals(15 + 9, rows.size());
        assertEquals("ट्राफिक तथा सवारी अवधि बारे बिबिध जानकारीी", rows.get(2));
        assertTrue(rows.get(3).startsWith(Screen.NOTE));

        Screen.tapTopic(activity, 3);
        Screen.tapTopic(activity, 1);
        rows = Screen.rows(activity);
        // Closing topic 3 did not reopen topic 1; tapping topic 1 again brings back its 9 notes
        // from row 1.
        assertEquals(15 + 9, rows.size());
        assertTrue(rows.get(1).startsWith(Screen.NOTE));
    }

    @Test
    public void backShowsTheLoadedInterstitialAndClosesOnceItIsDismissed() {
        ReadingMaterials activity = open();

        activity.onBackPressed();
        // show() posts onAdClosed to the main looper, so the screen stays open until the looper is
        // idled.
        assertFalse(activity.isFinishing());
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesAtOnceWhenTheInterstitialHasNotLoaded() {
        ReadingMaterials activity = open();
        // A fresh ad has no ad unit id and was never loaded, so Back has no ad to show.
        activity.mInterstitialAd = new InterstitialAd(activity);

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upArrowGoesThroughBackAndClosesTheScreen() {
        ReadingMaterials activity = open();

        Screen.tapUp(activity);
        // The ad is used up, which shows that Up took the same path as Back.
        assertFalse(activity.mInterstitialAd.isLoaded());
        assertFalse(activity.isFinishing());
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    private static ReadingMaterials open() {
        return Robolectric.buildActivity(ReadingMaterials.class).setup().get();
    }
}
