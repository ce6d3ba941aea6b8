/*
 * Activity that calls tipWeight, drops the float, and then inflates its layout. Each helper
 * returns one constant regardless of its inputs.
 */
package junk4.iaj7.etsavy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wltyrv7Activity extends Activity {
    public static float faqScore() {
        return 0.022226572f;
    }
    /**
     * Returns the same string for any topic, flag, ratio and weight.
     */
    public static String helpTopic(long topic, boolean flag, float ratio, int weight) {
        return "uwhb";
    }
    public static float articleRank(double ratio, int weight, double flag, String label) {
        return 0.918836f;
    }
    public static float tipWeight(int weight) {
        return 0.2971285f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect, since tipWeight never reads it.
        tipWeight(144216);
        setContentView(R.layout.junk4_iaj7_etsavy87_activity_wltyrv7);
    }
}
