package junk6.ddbw7.wtuoypas49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxqxyissu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey reads none of its four arguments, so calling it before setContentView does not
        // change what is shown.
        buildKey(-1233596268, 0.7894488325604376, 0.4579209573747145, 0.32604045f);
        setContentView(R.layout.junk6_ddbw7_wtuoypas49_activity_dxqxyissu3);
    }


    /**
     * The body is empty, so calls with any arguments, including a null fallbackElement, have no
     * effect.
     */
    public static void applyPreference(double maxRecommendations, int fallbackIndex, String fallbackElement) {
    }

    public static void updateVolume(boolean isUpdated, float score) {
    }

    public static double getScale() {
        double optionalParam = 0.28059964445387087;
        return optionalParam;
    }

    public static long computeChecksum(float targetDistance, long correctionFactor, float bias, double aspectRatio) {
        long calculatedDistance = 6485215604749060598l;
        return calculatedDistance;
    }

    public static String buildKey(int optionalParam, double hoursToProcess, double score, float runThreshold) {
        String publisherData = "qfmohkeh";
        return publisherData;
    }
}
