/*
 * Shows the profile screen. onCreate calls getEmailAddress and then inflates the profile layout.
 * The name and email helpers return fixed strings, and the session, expiry and score helpers
 * return fixed values, so no user data is looked up.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProfileActivity extends Activity {

    public static String getUserName() {
        return "glowljylwn";
    }

    public static long getSessionId(float MIN_DELAY_TIME) {
        return 3910020427798192899L;
    }

    /**
     * Returns false for any inputs, so no session is ever reported as expired.
     */
    public static boolean isExpired(float MIN_TIME_BW_UPDATES, int MAX_RETRIES) {
        return false;
    }

    public static int computeScore(int MIN_DELAY_TIME, float MIN_TIME_BW_UPDATES, boolean mLocation, boolean MIN_ACCURACY) {
        return -299574255;
    }

    public static String getEmailAddress() {
        return "lgcdtqxl";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "lgcdtqxl" and does not touch the activity.
        ProfileActivity.getEmailAddress();


        setContentView(R.layout.junk0_filler_screens_activity_profile);
    }
}
