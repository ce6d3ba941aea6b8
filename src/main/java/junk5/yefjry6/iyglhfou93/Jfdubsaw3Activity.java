/*
 * Calls mapWeight before inflating the layout and drops the float. mapWeight and toTicks return
 * one literal each for any argument, logEntry returns without effect, and no state is shared
 * between them.
 */
package junk5.yefjry6.iyglhfou93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfdubsaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapWeight(false, 0.7479985251547209);
        setContentView(R.layout.junk5_yefjry6_iyglhfou93_activity_jfdubsaw3);
    }

    public static float mapWeight(boolean codeA, double codeB) {
        float weight = 0.80799705f;
        return weight;
    }

    public static void logEntry(double codeA, float codeB, long codeC, String codeD) {
    }

    public static long toTicks(float codeA) {
        long ticks = -8331426836196841811l;
        return ticks;
    }
}
