/*
 * An Android activity whose static helpers return constants or do nothing. onCreate calls
 * applyBounds, which has no effect, and then inflates its layout.
 */
package junk9.odoo3.eiexyyt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyclwk1Activity extends Activity {

    public Uyclwk1Activity() {
    }

    public static int calcChecksum(long value, boolean boo, double aDouble, String s) {
        return -424268655;
    }

    /**
     * Empty body: the three arguments are not read and no bounds are stored.
     */
    public static void applyBounds(float aFloat, float size, int anInt) {

    }

    public static boolean isActive(float aFloat) {
        return true;
    }

    /**
     * Returns the same long each call, so it yields no varying sequence.
     */
    public static long getSeed() {
        return 299608969527102926L;
    }

    /**
     * Returns a fixed float; a null name or s is accepted because neither is dereferenced.
     */
    public static float measureSpan(String name, int length, String s) {
        return 0.25774556F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uyclwk1Activity.applyBounds(0.86025405F, 0.35118347F, 1099107437);

        setContentView(R.layout.junk9_odoo3_eiexyyt103_activity_uyclwk1);

    }

}
