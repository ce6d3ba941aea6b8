/*
 * Android activity that inflates its layout and then calls deadlineMillis; gammaValue,
 * deadlineMillis and codeFor each ignore their inputs and return a constant, so none of them reads
 * the system clock.
 */
package junk6.weakb7.ouycyj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpkmaajn2Activity extends Activity {

    public static double gammaValue(int n, float f) {
        return 0.9447200561376745;
    }

    public static long deadlineMillis(long l, boolean bl) {
        return 3209643351752741018L;
    }

    public static int codeFor(int n, String string) {
        return 1063578124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_weakb7_ouycyj97_activity_rpkmaajn2);
        Rpkmaajn2Activity.deadlineMillis(8004408535674517308L, true);
    }
}
