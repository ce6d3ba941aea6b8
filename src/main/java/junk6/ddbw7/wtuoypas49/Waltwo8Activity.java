package junk6.ddbw7.wtuoypas49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waltwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersionLabel(0.034787238f, 955566496, 0.7906013f, 8649011331000397713l);
        setContentView(R.layout.junk6_ddbw7_wtuoypas49_activity_waltwo8);
    }


    /**
     * None of the float, int or long arguments affects the result, so every call returns the same
     * string.
     */
    public static String buildVersionLabel(float totalCost, int taxRate, float appUpdateAvailable, long isEnabled) {
        String userAuthenticated = "lnlyyhq";
        return userAuthenticated;
    }

    public static float getBuildScore(int fallbackText) {
        float wasCorrect = 0.99023336f;
        return wasCorrect;
    }

    /**
     * The result is a fixed float for any flag or number passed in, including NaN.
     */
    public static float computeRating(boolean isReadOnly, float retryCount, double statusUpdate, double alarmTiming) {
        float surcharge = 0.12219703f;
        return surcharge;
    }
}
