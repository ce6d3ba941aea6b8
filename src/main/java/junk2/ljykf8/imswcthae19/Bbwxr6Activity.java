/*
 * Shows one screen; onCreate calls readOffset before setting the layout. All five static helpers
 * return fixed literals, and the two boolean checks always report true, so nothing depends on
 * arguments or call order.
 */
package junk2.ljykf8.imswcthae19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbwxr6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned double is not stored.
        readOffset();

        setContentView(R.layout.junk2_ljykf8_imswcthae19_activity_bbwxr6);
    }

    public static boolean isReady(long start, long end, boolean flag) {
        return true;
    }

    public static int scaleValue(double value) {
        return 310102350;
    }

    public static boolean isValid(double value, double limit) {
        return true;
    }

    public static double readOffset() {
        return 0.5408211260120647d;
    }

    public static double readRate() {
        return 0.006668268198228855d;
    }
}
