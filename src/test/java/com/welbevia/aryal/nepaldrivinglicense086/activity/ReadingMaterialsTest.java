package com.welbevia.aryal.nepaldrivinglicense086.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ReadingMaterialsTest {

    @Test
    public void opensWithToolbarTitleAndTheFifteenTopicsInOrder() {
        ReadingMaterials activity = Robolectric.buildActivity(ReadingMaterials.class).setup().get();

        ActionBar bar = activity.getSupportActionBar();
        assertEquals("पाठ्यसामाग्री हरु", bar.getTitle());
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
        assertTrue(activity.mInterstitialAd.isLoaded());
    }
}
