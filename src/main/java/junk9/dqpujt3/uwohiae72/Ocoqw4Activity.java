/*
 * Activity that inflates its layout and then calls offsetRate; the static helpers return fixed
 * values, or return at once for noteChange, without reading arguments.
 */
package junk9.dqpujt3.uwohiae72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocoqw4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dqpujt3_uwohiae72_activity_ocoqw4);
         offsetRate();
    }

    public static double offsetRate() {
        return 0.5743507392232243;
    }
    public static void noteChange(double total, boolean flag) {
        return;
    }
    /**
     * Returns the same double for any current, total or current2, including NaN totals.
     */
    public static double warpValue(long current, double total, long current2) {
        return 0.37384165871378905;
    }
    public static float tuneGain(double total, int count, boolean flag, String info) {
        return 0.058538973F;
    }
    public static String tagText(long current1, long current2, double total) {
        return "qsbqgsvd";
    }

}
