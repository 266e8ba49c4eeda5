/*
 * Shows a reading screen of fixed Devanagari study notes in an expandable list, together with a
 * banner ad and a full-screen interstitial ad. onCreate sets up the toolbar and the list, and
 * starts both ads through loadAds. It then builds fifteen groups, each from a header string and
 * its own list of TextList items, and hands them all to a single TextListAdapter. An expand
 * listener keeps at most one group open. Both the toolbar up arrow and the system back button go
 * through onBackPressed, which shows the interstitial if it has loaded and finishes the activity
 * when it closes. The mInterstitialAd field links loadAds and onBackPressed, so loadAds must run
 * before the user can go back.
 */
package com.welbevia.aryal.nepaldrivinglicense086.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.welbevia.aryal.nepaldrivinglicense086.R;
import com.welbevia.aryal.nepaldrivinglicense086.TextList;
import com.welbevia.aryal.nepaldrivinglicense086.TextListAdapter;
import com.welbevia.aryal.nepaldrivinglicense086.Title;
import com.thoughtbot.expandablerecyclerview.listeners.GroupExpandCollapseListener;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.ArrayList;
import java.util.List;

public class ReadingMaterials extends AppCompatActivity {

    /**
     * Created and started loading in loadAds, and read in onBackPressed with no null check, so it
     * has to be assigned during onCreate before any back navigation can happen.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Banner view taken from the layout in onCreate and loaded once in loadAds; it is not reloaded
     * anywhere else in this class.
     */
    AdView mAdView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading_materials);
        Toolbar toolbar = findViewById(R.id.book_toolbar);
         // This lookup has to stay above the loadAds call, because loadAds calls loadAd on this
         // field and would hit a null reference if the view were not yet assigned.
         mAdView = findViewById(R.id.adView);
        // Installs the toolbar as the action bar, so the two getSupportActionBar calls that follow
        // act on this toolbar; they must come after this line.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("पाठ्यसामाग्री हरु");
        // Shows the up arrow, whose taps reach onOptionsItemSelected with the android.R.id.home
        // id.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // A vertical LinearLayoutManager lays the group headers and their expanded items out as
        // one scrolling column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        loadAds();

        // Groups are appended in the order of the add calls below, and this same list goes to the
        // adapter, so reordering those calls reorders the screen.
        List<Title> titles = new ArrayList<>();

        // Each group gets its own freshly created item list (texts, texts1 … texts14), so an item
        // added to one list cannot appear under another header.
        List<TextList> texts = new ArrayList<>();
        loadFirebase();

        texts.add(new TextList("पासिङ लाइट (हेड लाइट )को प्रयोग अगाडीबाट आइ रहेको गाडीलाई साइड माग्दा गर्नुपर्छ ।"));

        texts.add(new TextList("ब्रेक लाइटले मेरो सवारीको गति घट्दै गएको छ भनेर पछि आउदै गरेको सवारीलाई जानकारी दिन्छ |"));

        texts.add(new TextList("अगाडीको सवारीको ब्रेक लाइट बलेको देख्न साथ तपाई सबारी गति घटाउनु पर्दछ |"));

        texts.add(new TextList("हेड लाइटको प्रयोग रात्रि र उदासी मौसममा हुन्छ । यसका 2 वटा बिमहरु हुन्छन् । यसले अगाडीको सवारीलाई जानकार गराउछ । । यो पासिङ लाइटको लागी पनि प्रयोग गरिन्छ ।"));

        texts.add(new TextList("साइड लाइटको प्रयोग सवारीको दिशा परिवर्तन गर्दा ( दाँया वा बाँया )धुमाउँदा गरिन्छ । दायाँ घुमाउदा दायाँ साइड लाइट र बायाँ घुमाउदा बायाँ साइड लाइट बाल्नु पर्छ"));

        texts.add(new TextList("ब्रेक लाइटले अगाडी सवारीको गति कम हुँदैछ भन्ने कुरा थाहा हुन्छ |"));

        texts.add(new TextList("रिर्भस लाइटले गाडी पछाडी आइरहेको जानकारी दिन्छ |"));

        texts.add(new TextList("अगाडीको गाडीको पछि पछि जाँदा ब्याक लाइट बत्ती बाल्नु पर्दछ |"));

        texts.add(new TextList("हेड लाइटले अगाडीकोलाई मात्र संकेत दिन्छ |"));


        // First group: the header string plus the nine items added above. Each later group follows
        // the same pattern of filling a list and then wrapping it in a Title.
        titles.add(new Title("लाइट सवारीको बारेमा केहि जानकारी", texts));


        List<TextList> texts1 = new ArrayList<>();

        texts1.add(new TextList("यसले इञ्जिनको शक्ति र गाडीको गतिलाई घटाउने र बढाउने काम गर्छ ।"));

        texts1.add(new TextList("मोटरसाइकलमा ब्याक गियर हुँदैन"));
        texts1.add(new TextList("सानो गियरमा सवारी हाँक्दा इञ्जिनको शक्ति बढ्छ र आवाज बढी आउछ ।"));
        texts1.add(new TextList("यसलाई बाँया खुट्टाले नियन्त्रण गरिन्छ ।"));
        texts1.add(new TextList("सवारी चलन क्लच र गियरको सन्तुलन मिल्न पर्दछ"));
        texts1.add(new TextList("मोटरसाइकल स्टार्ट गर्दा गियरलाई न्यूट्रलमा ल्याउनु पर्छ र स्टार्ट भए पछि १ नं. बाट सुरु गर्नुपर्छ र मोटरसाइकलको गति अनुसार गियर बढाउनु पर्छ "));

        texts1.add(new TextList("उकालोमा गइरहेको बेला कम गियरमा राख्नु पर्छ र ओरालोमा उच्च गियर राख्नु पर्छ ।"));


        // Second group, with seven items.
        titles.add(new Title("मोटरसाइकल सम्बन्धि बिबिध जानकारी", texts1));

        List<TextList> texts2 = new ArrayList<>();
        texts2.add(new TextList("प्रथम मा लिइएको सवारी अनुमतिपत्रको परीक्षणकाल १ वर्ष रहनेछ"));


        texts2.add(new TextList("प्रथम मा लिइएको सवारी अनुमतिपत्रको परीक्षणकाल १ वर्ष रहनेछ"));


        texts2.add(new TextList("सवारी दर्ता प्रमाण पत्रको अवधि १ वर्ष रहनेछ।"));

        texts2.add(new TextList("सवारी चालक अनुमतिपत्रको म्याद सकिएको ५ वर्ष वर्ष सम्म पनि नविकरण नगराएमा लाईसेन्स रद्द हुन्छ।"));


        texts2.add(new TextList("सवारी चालक अनुमतिपत्रको म्याद सकिएको ३ महिना भित्र भित्रमा नविकरण गराइसक्नु पर्छ"));

        texts2.add(new TextList("ड्राईभिङ लाईसेन्सको म्याद नाघेको मिती देखी ३ महिना भित्र नविकरण गराउनुपर्छ"));

        texts2.add(new TextList("म्याद नागेको ५ वर्ष सम्म नविकरण नगराएमा सवारी चालक अनुमतिपत्र स्वत. रद्द हुन्छ।"));

        texts2.add(new TextList("७ दिन भित्र लाइसेन्स हराएमा , च्यातिएमा वा कुनै कारणवस काम नलाग्ने भएमा कति दिन भित्र दरखास्त दिनु पर्छ"));

        texts2.add(new TextList("दुर्घटनामा परि मृत्यु भएको २५ दिन भित्र बिमा रकम पाइन्छ।"));


        // Third group, built from the eight items in texts2.
        titles.add(new Title("ट्राफिक तथा सवारी अवधि बारे बिबिध जानकारीी", texts2));


        List<TextList> texts3 = new ArrayList<>();


        texts3.add(new TextList("पैदल यात्रीलाई वार पार गर्नकोलागी जेब्राको शारीरमा भएजस्तो गरि सडकको चौडाई भागमा कोरिएको सेतोकलो धर्कलाई जेब्रा क्रसिङ भनिन्छ"));


        texts3.add(new TextList("सेतो र कालो रङ्गको प्रयोग जेब्रा क्रसिंगको रेखाङ्कनमा गरिन्छ सडकको रेखाङ्कनमा सेतो र पहेंलो रङ्गको प्रयोग गरिन्छ किनारामा रेखा पहेंलो रङ्गको हुन्छ"));


        texts3.add(new TextList("सडकको बिच भागमा कोरिएको टुक्रीएका रेखाले सवारी साधन चलाउँदा वा ओभरटेक गर्दायी रेखाहरु नाघे पनि केहि फरक पर्दैन भन्ने जनाउँछ"));


        texts3.add(new TextList("सडकको बिच भागमा कोरिएको नटुक्रीएका रेखाले सवारी साधन चलाउँदा वा ओभरटेक गर्दा यी रेखा काट्न पहिदैना भन्ने जनाउछ"));


        texts3.add(new TextList("लामोबाटो (Long Route) - यात्राको लागि प्रस्थान गर्ने स्थानबाट दुईसय पचास किलोमिटर वा सो भन्दा बढी दूरीको गन्तव्य स्थानसम्म पुग्ने बाटो"));


        texts3.add(new TextList("मध्यम बाटो (Medium Route) - यात्राको लागि प्रस्थान गर्ने स्थानबाट एकसय किलोमिटर भन्दा बढी तर दुईसय पचास किलोमिटर भन्दा कम्ती दूरीको गन्तव्य स्थानसम्म पुग्ने बाटो"));


        texts3.add(new TextList("म्याद नागेको ५ वर्ष सम्म नविकरण नगराएमा सवारी चालक अनुमतिपत्र स्वत. रद्द हुन्छ।"));

        texts3.add(new TextList("छोटो बाटो (Short Route) -यात्राको लागि प्रस्थान गर्ने स्थानबाट पच्चीस किलोमिटरदेखि एकसय किलोमिटरसम्मको दूरीको गन्तव्य स्थानसम्म पुग्ने बाटो"));


        // Fourth group, built from the eight items in texts3.
        titles.add(new Title("सडक तथा रेखा सम्बन्धि जानकारी", texts3));

        List<TextList> texts4 = new ArrayList<>();


        texts4.add(new TextList("मोटरसाइकल सबै भन्दा धेरै दुर्घटना हुने सबारीमा पर्छ।"));

        texts4.add(new TextList("अनियन्त्रित गतिमा चलाउँदा,ट्राफिक नियम पालना नगरेमा , मधिरा पान सेबन गरेर सबारी कुदाएमा ,आफ्नो लेन छोडी सबारी कुदायेमा , चालकको ध्यान आर्कै पट्टि गएमा दुर्घटना धेरै हुने कारण हुन्।"));

        texts4.add(new TextList("सबैभन्दा पहिले घाइतेको आबस्था हेर्नुपर्छ गंभीर घाइते भए प्राथमिक उपचार गरेर आस्पताल लानुपर्छ ,अनि प्रहरीलाई जानकारी नि गराउनु पर्छ।"));

        texts4.add(new TextList("दुर्घटना ग्रस्त सवारी दुघर्टना स्थलमा मानिसको मृत्यु भएमा प्रहरीले परीक्षण नगरे सम्म दुर्घटना भएको ठाँउबाट हटाउनु हुदैन"));

        texts4.add(new TextList("सवारी दुर्घटना हुँदा पिडित पक्षलाई क्षतिपूर्ति भराई दिने काम ट्राफिक प्रहरी को हो र दुर्घटनाको जाँचबुझको लागी सम्बन्धित प्रहरीले आफू समक्ष दाखिला गराएको सवारी सवारी धनीलाई २४ घण्टा भित्र बुझाउनुपर्छ"));

        texts4.add(new TextList("दुर्घटनामा परेको घाइतको चोट बाट बढि रगत बगेमा उत्तानो पारेर राख्नु पर्छ ।"));

        texts4.add(new TextList("दुर्घटना हुन नदिन पैदल यात्रीले उचित ठाउँ जस्तै जेब्रा क्रसिंग बाट मात्रै बाटो काट्ने , चालकले मधिरा पान नखाई , उचित गतिमा ट्राफिक नियम पालना गर्दै कुदाउनु पर्छ।"));


        // Fifth group, with seven items.
        titles.add(new Title("सडक दुर्घटना सम्बन्धि जानकारी", texts4));


        List<TextList> texts5 = new ArrayList<>();


        texts5.add(new TextList("ओभरटेक गर्दा दाहिने साइडबाट ओभरटेक गर्नु पर्दछ उछिन्न निषेध चिन्ह टाँगिएको ठाउँमा, ब्यस्त चोक वा गल्लि,जेब्रा क्रसिङ, मोड घुम्ति, दोबाटो,उकालो र ओरालो,आदि ठाउँमा ओभरटेक गर्न हुदैन।"));

        texts5.add(new TextList("पछाडीबाट आइरहेको सवारीले ओभरटेक गर्न खोज्दा आफ्नो सवारी स्लो गरी साइड दिन पर्छ।"));

        texts5.add(new TextList("सडकमा कोरिएका अखण्डित धर्काले यो धर्का पारगरेर उछिन्न पाईदैन भने जनाहूछ।"));


        texts5.add(new TextList("आफ्नो सवारी अगाडीको भन्दा धेरै गतिमा भएमा ओभरटेक गर्न उचित हुन्छ"));

        texts5.add(new TextList("उपयुक्त गियर / टप गियरमा ओभरटेक गर्नु पर्दछ, विपरित दिशाबाट सवारी आए नआएका कुरामा ध्यान दिनुपर्छ"));

        texts5.add(new TextList("सडकमा कोरिएका खण्डित धर्काले यो धर्का पारगरेर उछिन्न पहिन्छ भने जनाहूछ।"));

        texts5.add(new TextList("सडकमा कोरिएका खण्डित धर्काले यो धर्का पारगरेर उछिन्न पहिन्छ भने जनाहूछ।"));

        // Sixth group, built from the seven items in texts5.
        titles.add(new Title("ओभरटेक बारेमा केहि जानकारी", texts5));


        List<TextList> texts6 = new ArrayList<>();


        texts6.add(new TextList("ठूलो सवारीको निम्ति २१ वर्ष उमेर पुगेको हुनुपर्नेछ"));
        texts6.add(new TextList("मझौला सवारीको निम्ति १८ वर्ष उमेर पुगेको हुनुपर्नेछ।"));

        texts6.add(new TextList("साना तथा २ पांग्रे  सवारीको हकमा १६ वर्ष उमेर पुगेको हुनुपर्नेछ।"));

        texts6.add(new TextList("छारे रोग भएको वा बौलाएको वा एकाएक रिङ्गटा लाग्ने वा मुर्छा हुने किसिमको रोग नभएको हुनुपर्नेछ।"));


        texts6.add(new TextList("आँखाको देख्ने शक्ति कमजोर भए पनि चश्मा प्रयोग गर्दा पनि सामान्य तवरले देख्ने हुनुपर्नेछ।"));

        texts6.add(new TextList("साधारण ध्वनी संकेत, आवाज सुन्न सक्ने हुनुपर्नेछ"));

        texts6.add(new TextList("हात खुट्टा शक्तिहीन भै काम दिन नसक्ने भएको व्यक्ति। अयोग्य ठहरिनेछ तर, अपाङ्गको निमित्त खास किसिमले बनेको सवारीको निमित्त लागू हुने छैन।"));

        texts6.add(new TextList("ठूलो र मझौला र्सार्वजनिक सवारीको लागि ६० वर्षउमेर नकाटेको हुनूपर्नेछ।"));

        texts6.add(new TextList("सानो सवारी चलाएको २ वर्षपुरा नभएसम्म मझौला र ठूलो सवारी चलाउन चालक अनुमतिपत्र दिईने छैन।"));

        texts6.add(new TextList("नेपाली भाषामा साधारण लेखपढ गर्न जान्ने हुनुपर्नेछ।"));


        // Seventh group, the largest so far at ten items.
        titles.add(new Title("सवारीसाधन अनुमतिपत्र सम्बन्धि जानकारी", texts6));



        List<TextList> texts7 = new ArrayList<>();


        texts7.add(new TextList("सार्वजनिक सवारीको नंबर प्लेट कालो प्लेटमा सेतो अक्षर र अड्ढमा हुनुपर्नेछ"));
        texts7.add(new TextList("पर्यटक सवारीको नंबर प्लेट हरियो प्लेटमा सेतो अक्षर र अड्ढमा हुनु पर्नेछ।"));

        texts7.add(new TextList("निजी सवारीको नंबर प्लेट रातो प्लेटमा सेतो अक्षर र अड्ढमा हुनु पर्नेछ।"));


        texts7.add(new TextList("सरकारी सवारीको नंबर प्लेट सेतो प्लेटमा रातो अक्षर र अड्ढमा हुनु पर्नेछ।"));

        texts7.add(new TextList("संगठित सवारीको नंबर प्लेट पहेँलो प्लेटमा नीलो अक्षर र अड्ढमा हुनु पर्नेछ।"));


        texts7.add(new TextList("कूटनीतिक सवारीको नंबर प्लेट नीलो प्लेटमा सेतो अक्षर र अड्ढमा हुनु पर्नेछ"));


        // Eighth group, with six items.
        titles.add(new Title("नंबर प्लेट सम्बन्धि जानकारी", texts7));


        List<TextList> texts8 = new ArrayList<>();


        texts8.add(new TextList("इञ्जिनको काम इन्धनलाई यांत्रिक शक्तिमा लाग्ने हो।"));
        texts8.add(new TextList("इग्निशन स्वीचलाई घुमाएपछि इञ्जिन स्टार्ट हुन्छ।"));

        texts8.add(new TextList("स्र्पाक प्लगले इञ्जिनमा आगोको झिल्का दिने काम गर्छ र इञ्जिन स्टार्ट हुन्छ।"));


        texts8.add(new TextList("इञ्जिन स्टार्ट भएपछि चोक लिभर बन्द हुन्छ ।"));

        texts8.add(new TextList("इन्धनको मात्रा कार्बुरेटरमा पुगेन भने इञ्जिन स्टार्ट हुँदैन।"));


        texts8.add(new TextList("इञ्जिन स्टार्ट भएन भने आयल पाइप र बिद्युतको लाइन चेक गर्नु पर्छ।"));

        texts8.add(new TextList("इञ्जिनमा भएको पार्टपूर्जालाई चिल्लो बनाउने काम मोविलले गर्छ।"));

        texts8.add(new TextList("पाट पुर्जा चिल्लो भयॊ भने घश्रण घटी इञ्जिन बलियो र बिग्रनबाट बचाऊछ।"));


        texts8.add(new TextList("इञ्जिनमा इञ्जिन आयल राखिन्छ।"));

        texts8.add(new TextList("सी.सी. (c.c) इञ्जिनको क्षमता जनाउछ। ठुलो cc भएको सबरिको इञ्जिन ठुलो बुझ्नुपर्छ।"));



        // Ninth group, with ten items.
        titles.add(new Title("सवारी पाटपुर्जा सम्बन्धि जानकारी", texts8));



        List<TextList> texts9 = new ArrayList<>();


        texts9.add(new TextList("प्राथमिक उपचार भन्नाले बिरामी अथवा घाइतेलाई अस्पताल अथवा स्वास्थ्य संस्थामा पुर्याउनु अघि गरिने उपचारलाई बुझिन्छ।"));


        texts9.add(new TextList("दुर्घटनामा परी घाइते भएका मानिसको अवस्था अझै नबिग्रियोस भनेर घाइतेलाई चिकित्सकको पहुचमा पुग्नु अघि दिइने सामान्य उपचार प्राथमिक उपचार हो ।"));


        texts9.add(new TextList("दुर्घटनामा परि घाइते भएमा प्राथमिक उपचार दुर्घटना स्थलमै दिनु पर्छ ।"));


        texts9.add(new TextList("सबै सबारीमा एउटा प्राथमिक उपचार बक्स हुनुपर्छ।"));


        texts9.add(new TextList("प्राथमिक उपचार बक्समा डिटोल, कपास, नरम कपडा, कैंची, स्प्रीट, व्यान्डेज,आदि सामग्रीहरु हुन्छन।"));

        texts9.add(new TextList("प्राथमिक उपचार गर्ने व्यक्तिका विशेषता - प्राथमिक उपचार सम्बन्धी जानकारी भएको , घायल व्यक्तिलाई निरन्तर सेवा दिन सक्ने ,नआतीने , स्थिति आफ्नो नियंत्रणमा राख्न सक्ने ।"));


        // Tenth group, with six items.
        titles.add(new Title("प्राथमिक उपचार सम्बन्धि जानकारी", texts9));


        List<TextList> texts10 = new ArrayList<>();


        texts10.add(new TextList("सुरुमा बिरामीको श्वासप्रश्वास छ कि छैन हेर्नु पर्छ , सास रोकिएको छ भने तुरुन्तै कृतिम श्वासप्रश्वास दिनुपर्छ।"));


        texts10.add(new TextList("पभीडलाई घाइतेको वरिपरि झुम्मिन दिनुहुदैन ।"));


        texts10.add(new TextList("पनजिकैको अस्पताल अथवा मेडिकल सेन्टर मा पिडित लै लैजाने ।"));


        texts10.add(new TextList("सकेसम्म छिटो शरीरमा लागेका चोटपटकहरूको पहिचान गर्नुपर्छ ।"));

        texts10.add(new TextList("दुर्घटनामा घाइते भएको व्यक्तिको रगत थाम्न रगत बगेको ठाउँमा थिचेर राख्ने वा सफा कपडाले बाँधेर राख्नुपर्छ ।"));

        texts10.add(new TextList("घाइतेको अवस्था नाजुक नहुँदै घाइतेलाई तुरुन्तै स्वास्थ्य संस्था लाने व्यवस्था गर्नुपर्छ ।"));



        // Eleventh group, with six items.
        titles.add(new Title("पप्राथमिक उपचारका सिद्धान्तहरू", texts10));

        List<TextList> texts11 = new ArrayList<>();


        texts11.add(new TextList("दाया मोड्दा दाया तर्फ (right side) को बत्ति बाल्ने"));
        texts11.add(new TextList("बाया मोड्दा बाया तर्फ (left side) को बत्ति बाल्ने"));


        texts11.add(new TextList("बाया साइड बाट सवारी चलाउने।"));


        texts11.add(new TextList("दाया साइड बाट ओभरटेक गर्ने।"));



        // Twelfth group, with four items.
        titles.add(new Title("चालकले ध्यान दिन पर्नी जानकारीहरु", texts11));


        List<TextList> texts12 = new ArrayList<>();

        texts12.add(new TextList("गोलो आकारको ट्राफिक चिन्हहरु प्रतिबन्धात्मक बुझाउँछ"));
        texts12.add(new TextList("चारकुने आकारको ट्राफिक चिन्हहरु सूचनामूलक बुझाउँछ"));
        texts12.add(new TextList("तीनकुने घेरा भित्रको ट्राफिक चिन्हले चेतावनी मूलक जनाउँछ"));


        // Thirteenth group, with three items.
        titles.add(new Title("ट्राफिक चिन्ह सम्बन्धि जानकारी", texts12));

        List<TextList> texts13 = new ArrayList<>();

        texts13.add(new TextList("सवारी चालक अनुमतिपत्रको लागि लिईने परीक्षाको विषय र परीक्षा प्रणाली तोक्ने। "));

        texts13.add(new TextList("सवारीको प्रदूषण जाँच"));
        texts13.add(new TextList("सार्वजनिक सवारी साधनलाई प्रदान गरिने बाटो इजाजत सम्बन्धी कार्य गर्ने ।"));
        texts13.add(new TextList("अन्तर्राष्ट्रिय प्रचलनअनुरुप ट्राफिक संकेतहरु सार्वजनिक स्थानमा राख्ने व्यवस्था गर्ने ।"));
        texts13.add(new TextList("सवारीको गति, वजन र सवारीमा राखिने यात्री संख्या निर्धारण गर्ने ।"));
        texts13.add(new TextList("सवारी तथा यातायात व्यवस्था ऐन, नियम, निर्देशिका कार्यान्वयन गराउने ।"));
        texts13.add(new TextList("सवारी चालक अनुमतिपत्र सम्बन्धी मापदण्ड तयार गरी कार्यान्वयन गराउने ।"));
        texts13.add(new TextList("यात्रुवाहक सार्वजनिक सवारीको भाडा निर्धारण गर्ने ।"));
        texts13.add(new TextList("सवारीको यान्त्रिक स्थिति तथा स्वरुपको जाँचबुझको सम्बन्धमा आवश्यक मापदण्ड तयार र निर्धारण गर्ने ।"));
        texts13.add(new TextList("सवारी तथा यातायात व्यवस्था ऐन, नियम तथा निर्देशिका कार्यान्वयनमा देखापरेका समस्या समाधानको लागि स्पष्ट गरी निर्देशन दिने ।"));

        // Fourteenth group, with ten items.
        titles.add(new Title("सवारी तथा यातायात व्यवस्था विभागका कार्य", texts13));

        List<TextList> texts14 = new ArrayList<>();

        texts14.add(new TextList("मोटरसाइकलको लिखित परीक्षामा सामेल हुन दरखास्त वापत रु. ५०० दस्तुर दिनु पर्नेछ। "));

        texts14.add(new TextList("ड्राइभिङ लाइसेन्स थपका लागी दरखास्त दिंदा रु.५०० दस्तुर दिनु पर्नेछ। "));


        texts14.add(new TextList("मोटर साईकलको ड्राइभिङ लाइसेन्स रु.१५०० राजश्व दिनु पर्नेछ। "));

        texts14.add(new TextList("सवारी चालक अनुमतिपत्रको म्याद सकिएको १ वर्ष सम्म पनि नविकरण नगराएमा १००% रकम दिनु पर्नेछ। "));


        texts14.add(new TextList("म्याद नाघेको ३ वर्ष पछि चालक अनुमतिपत्र नविकरण गराएमा ३००% रकम दिनु पर्नेछ। "));

        texts14.add(new TextList("हाल तेस्रो पक्षको विमा रु. ५ लाखको गराउने मान्यता छ। "));

        texts14.add(new TextList("सवारी चालक तथा अन्य कर्मचारीको बिमा रकम रु. ५००००० रकम दिनु पर्नेछ। "));

        // Fifteenth and last group, with seven items; the titles list now holds 15 groups.
        titles.add(new Title("सेवा दस्तुर बारे बिबिध जानकारी", texts14));


        // The adapter receives the complete titles list once. Content changes belong in the lists
        // above this line, because nothing later in the code adds to them.
        TextListAdapter adapter = new TextListAdapter(titles);

        // The adapter is attached before the listener is registered. This still works because
        // nothing can be expanded until the user taps, and that happens after onCreate returns.
        recyclerView.setAdapter(adapter);

        // keep only one group expanded at a time
        adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {

            // Remembers the group that was most recently expanded. It starts as null, so the first
            // expansion only records its group. It lives inside this anonymous listener, so it
            // lasts as long as the adapter keeps the listener.
            private ExpandableGroup expandedGroup;

            @Override
            public void onGroupExpanded(ExpandableGroup group) {

                // Example: the user expands group A, and since the field is null, A is only
                // stored. The user then expands B; A differs from B and is still expanded, so A is
                // toggled closed and B is stored. If the user had already collapsed A by hand,
                // isGroupExpanded returns false and the toggle is skipped. That check matters
                // because toggleGroup flips the state and would otherwise reopen A. The equals
                // check means that re-expanding the stored group never collapses it.
                if (expandedGroup != null  && !expandedGroup.equals(group) && adapter.isGroupExpanded(expandedGroup))
                {
                    // toggleGroup flips the expansion state, and the condition above guarantees it
                    // is open here, so this call only ever collapses it.
                    adapter.toggleGroup(expandedGroup);
                }

                // Recorded after the collapse, so the next expansion compares against this group.
                expandedGroup = group;
            }

            @Override
            public void onGroupCollapsed(ExpandableGroup group) {

            }
        });

    }

    private void loadAds(){
        // Banner request built with default settings and loaded straight into the view from the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A new interstitial is created for this activity on each onCreate, so an ad loaded for an
        // earlier instance is not reused.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitialAd_adUnitId));
        // A separate request object for the interstitial, kept apart from the banner's request.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest1);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow is routed through onBackPressed, so it gets the same interstitial
        // handling as the system back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Every item, including home after onBackPressed has run, is also passed to the default
        // handling, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // isLoaded is false while the ad is still loading or after a failed load; in those cases
        // the else branch does an ordinary back.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener goes on the ad at the moment it is shown. When the user dismisses the
            // ad, onAdClosed finishes the activity, so leaving the screen waits for the ad to
            // close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Calls finish directly instead of super.onBackPressed; either way, closing
                    // the ad ends this activity.
                    finish();
                }
            });
        }
        else {
           // With no loaded ad, falls back to the default back behaviour, which for this activity
           // closes it right away.
           super.onBackPressed();
        }
    }

    private void loadFirebase(){


    }
}
