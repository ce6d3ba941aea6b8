/*
 * An Android activity with three static helpers that return constants whatever their inputs.
 * onCreate calls checkStamp, ignores the boolean result, and then inflates its layout.
 */
package junk9.odoo3.eiexyyt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jscfb2Activity extends Activity {

    public Jscfb2Activity() {
    }

    /**
     * Returns true for every time value, zero and negative ones included.
     */
    public static boolean checkStamp(long time) {
        return true;
    }

    public static long mixValue(int anInt, int count, long total, int length) {
        return -9131578326900504366L;
    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int pickIndex(boolean boo, boolean and) {
        return 1303545652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jscfb2Activity.checkStamp(6682872630397171487L);

        setContentView(R.layout.junk9_odoo3_eiexyyt103_activity_jscfb2);

    }

}
