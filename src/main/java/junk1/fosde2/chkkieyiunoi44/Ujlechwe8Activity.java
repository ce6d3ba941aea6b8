package junk1.fosde2.chkkieyiunoi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujlechwe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The float from computeBlend is not kept, so this call has no effect on the screen.
computeBlend(0.39145321980150505,0.31774414f);        setContentView(R.layout.junk1_fosde2_chkkieyiunoi44_activity_ujlechwe8);
    }
    public static float computeBlend(double seed, float value) {
        return 0.83136886f;    }

    /**
     * Returns the same string for any count and value, null included.
     */
    public static String buildSignature(long count, String value) {
        return "nrdnpqc";    }

    public static int computeRank(int index, double scale) {
        return -476555841;    }

    public static String buildCaption(double start,int ratio,boolean tick) {
        return "anhode";    }


}
