/*
 * Displays the access screen from its layout. onCreate calls checkAccess once before
 * setContentView. Every static helper here returns a literal, so no field or shared state ties
 * them together.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {

    public static String getLabel(float calcAvgSpeed, long MIN_TIME_BW_UPDATES, double calculateMaxSpeed, double calculateMaxSpeed2) {
        return "aaui";
    }

    public static String getHeading(double calculateMaxSpeed, double calcAvgSpeed, String MIN_DELAY_TIME, String APP_PACKAGE) {
        return "ccf";
    }

    public static long getTimeout(float newQuality) {
        return -5354779607471292008L;
    }

    /**
     * Returns false for any flag and token, a null token included, since neither argument is read.
     */
    public static boolean checkAccess(boolean MIN_ACCURACY, String userToken) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess has no side effects, so where this call sits does not change what the screen
        // shows.
        AccessActivity.checkAccess(false, "mtlfpfiu");


        setContentView(R.layout.junk0_filler_screens_activity_access);
    }
}
