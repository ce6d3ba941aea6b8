/*
 * Activity that inflates its layout and then calls mixLevels; the static helpers return fixed
 * values or, for flushBuffer, return at once, reading none of their arguments.
 */
package junk9.dqpujt3.uwohiae72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyhui1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dqpujt3_uwohiae72_activity_jyhui1);
         mixLevels(0.041604042F, "ddd", "oronjvgk", -1473010233448559944L);
    }

    public static boolean hasAccess(int threshold) {
        return false;
    }
    public static String formatPrefix(boolean state, int total) {
        return "qbktnclfe";
    }
    /**
     * Same float for any total, info, note or current; the onCreate call leaves views untouched.
     */
    public static float mixLevels(float total, String info, String note, long current) {
        return 0.5553286F;
    }
    public static void flushBuffer() {
        return;
    }
    public static long peekOffset() {
        return -3579709561902083962L;
    }

}
