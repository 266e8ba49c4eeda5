/*
 * Starts the app's launcher activity under Robolectric and replays each step from the steps
 * property on it. After every step it prints the toolbar title and the list rows. Screen does the
 * tapping and reading. The main looper is idled after each step so that posted work runs before
 * the screen is printed. Once the activity is finishing, any later steps are only reported as left
 * out.
 */
package com.welbevia.aryal.nepaldrivinglicense086.activity;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Starts the app as its host does and follows the user's steps, printing the screen after each:
 * {@code mvn -q test -Dtest=Launch -Dsteps="1 3 back"}. A number N taps topic N, {@code back}
 * presses Back, {@code up} taps the toolbar's Up arrow. Not a test: plain {@code mvn test} skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher the manifest names must be ReadingMaterials, or the cast below throws
        // ClassCastException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ReadingMaterials activity =
                (ReadingMaterials) Robolectric.buildActivity(launcher, intent).setup().get();
        print("start", activity);

        // An unset or blank property splits to one empty string, which the next line skips.
        for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
            if (step.isEmpty()) continue;
            if (activity.isFinishing()) {
                System.out.println("Left out '" + step + "': the screen has closed.");
                continue;
            }
            // show() clears the loaded flag, so a flag that is set before the step and clear after
            // it means the ad was shown.
            boolean adWasLoaded = activity.mInterstitialAd.isLoaded();
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.equals("up")) {
                Screen.tapUp(activity);
            } else if (!step.matches("\\d{1,9}") || !Screen.tapTopic(activity, Integer.parseInt(step))) {
                System.out.println("Left out '" + step + "': not a topic number, 'back' or 'up'.");
                continue;
            }
            // Runs work posted during the step, such as the ad's onAdClosed, so the screen is read
            // only after that work.
            shadowOf(getMainLooper()).idle();
            if (activity.isFinishing()) {
                boolean adShown = adWasLoaded && !activity.mInterstitialAd.isLoaded();
                System.out.println("== after " + step + ": the screen has closed, "
                        + (adShown ? "after showing the interstitial ad." : "with no interstitial ad."));
            } else {
                print("after " + step, activity);
            }
        }
    }

    private static void print(String when, ReadingMaterials activity) {
        System.out.println("== " + when + ": toolbar \"" + activity.getSupportActionBar().getTitle() + "\"");
        List<String> rows = Screen.rows(activity);
        int topic = 0;
        for (String row : rows) {
            // Only topic rows get numbers, counted from 1 the same way tapTopic counts them, so a
            // printed [3] is the step "3".
            System.out.println(row.startsWith(Screen.NOTE) ? row : "[" + ++topic + "] " + row);
        }
    }
}
