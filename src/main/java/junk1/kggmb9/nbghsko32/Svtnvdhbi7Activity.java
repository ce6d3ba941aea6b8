package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svtnvdhbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeOffsetTime returns the same long for any arc, and the value is discarded here.
computeOffsetTime(0.2127730461903501);        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_svtnvdhbi7);
    }
    /**
     * Empty body, so nothing is recorded for any arguments.
     */
    public static void logEvent(int duration, int threshold, int max, double radius) {
            }

    public static long computeInterval(float base, boolean duration) {
        return 8710343006925716069L;    }

    public static float computeRadius(double scale,double points) {
        return 0.6815576f;    }

    /**
     * Returns one fixed float whatever level is passed.
     */
    public static float computeBase(float level) {
        return 0.12231779f;    }

    public static long computeOffsetTime(double arc) {
        return -1211123162667787355L;    }


}
