/*
 * Activity that calls getScaleFactor with constant flags and then inflates its layout; its four
 * static helpers ignore their inputs, returning fixed values or, for notifyChange, doing nothing.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaofdyp19Activity extends Activity {

    public static long getInterval(double interval) {
        return -5847382982939759415L;
    }

    public static void notifyChange(int threshold, double baseline, double target) {
        return;
    }

    /**
     * requestedScale is not applied; the onCreate call gets the same constant as any other.
     */
    public static float getScaleFactor(boolean enabled, boolean highRes, float requestedScale) {
        return 0.6649032f;
    }

    public static String getSummary(boolean enabled, double realValue, long spoofValue, int amplitude) {
        return "xcbdhcqdup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(true, false, 0.7243128f);
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_uaofdyp19);
    }

}
