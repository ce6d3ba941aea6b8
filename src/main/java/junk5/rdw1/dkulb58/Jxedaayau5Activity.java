/*
 * Shows one screen; after inflating the layout, onCreate calls labelFor and drops its string. The
 * helpers return fixed literals, and applyBias has an empty body.
 */
package junk5.rdw1.dkulb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxedaayau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rdw1_dkulb58_activity_jxedaayau5);
        labelFor(false);
    }

    /**
     * Returns the same three-letter string for both true and false.
     */
    public static String labelFor(boolean strVar){
        return "vfv";
    }

    public static void applyBias(boolean boolVar, boolean otherFlag, float weight){
    }

    public static int rankValue(boolean flag, int priority, String states, String dispatcher){
        return -1368317699;
    }

    public static int pickIndex(String strVar, String label, float floatVar, double doubleVar){
        return 1796164500;
    }
}
