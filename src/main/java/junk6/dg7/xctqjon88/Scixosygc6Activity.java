/*
 * Displays a fixed layout after calling getPrefix. getRate and getPrefix return constants, and
 * applyBonus has an empty body, so none of the helpers keeps state.
 */
package junk6.dg7.xctqjon88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scixosygc6Activity extends Activity {
    public static double getRate(int level, int base) {
        return 0.4603484092471919;
    }

    public static void applyBonus(long member_id, double value, int passes) {}

    public static String getPrefix() {
        return "irpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scixosygc6Activity.getPrefix();
        setContentView(R.layout.junk6_dg7_xctqjon88_activity_scixosygc6);
    }
}
