package junk6.ddbw7.wtuoypas49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnecgacml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAvatar(0.8939820956527281, true, "euakae", false);
        setContentView(R.layout.junk6_ddbw7_wtuoypas49_activity_fnecgacml1);
    }


    /**
     * Returns the same string for every combination of arguments, so a null cachedResult is
     * accepted.
     */
    public static String describeAvatar(double weightLimit, boolean isActive, String cachedResult, boolean orientationFlipped) {
        String pixelColor = "hbjdikf";
        return pixelColor;
    }

    public static void recordEntry(double hoursToAdjust, String consumption, float position) {
    }

    public static void logMetrics(float leftPercentage, double fallbackHeight, double weightLimit, float isGood) {
    }

    public static float measureWeight(long orientationFlipped, int additionalParam) {
        float hoursToAdjust = 0.5561112f;
        return hoursToAdjust;
    }
}
