/*
 * Calls submit, whose body is empty, before setting its layout in onCreate. codeName returns one
 * string for either verbose value, and limitValue returns a fixed long.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pravopa12Activity extends Activity {

    public static String codeName(boolean verbose) {
        return "xivnmilfv";
    }

    public static void submit(String name, double value, String label, String note) {}

    public static long limitValue() {
        return 2970732996237745442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submit("cxhniant", 0.24472639225173842, "lodpyq", "jhkcem");
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_pravopa12);


    }
}
