/*
 * Activity that calls averageValue with literal arguments, ignores the double, and inflates its
 * layout.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnrxe1Activity extends Activity {
    /**
     * No average is computed; the page and ordering arguments are not read.
     */
    public static double averageValue(int pageIndex, String orderBy, int pageSize) {
        return 0.03522988387977244d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(-78187935, "jri", -1374695255);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_rnrxe1);
    }
}
