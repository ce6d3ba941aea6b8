package junk6.ddbw7.wtuoypas49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnehq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.15380723032824284, 0.2438887194632413);
        setContentView(R.layout.junk6_ddbw7_wtuoypas49_activity_fnehq6);
    }


    public static double calculateRatio(long remainingCapacity, String checksum, float optionalParam, int activeCamera) {
        double calculatedDistance = 0.7055633169692023;
        return calculatedDistance;
    }

    /**
     * Neither double argument is read, so the result is the same negative long for any input,
     * including NaN.
     */
    public static long computeDuration(double maxRecommendations, double updateThreshold) {
        long fallback = -2512495162759378597l;
        return fallback;
    }
}
