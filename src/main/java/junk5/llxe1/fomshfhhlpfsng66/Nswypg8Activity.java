/*
 * Calls resetLevels, whose body only returns, before inflating the layout on creation. The other
 * helpers hand back fixed values of their types without reading any arguments, so the order in
 * which they are called does not matter.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nswypg8Activity extends Activity {
    /**
     * Returns true with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }
    public static String renderCaption(float value, int count) {
        return "eiaiwxf";
    }
    public static int selectCode(int count, double value, boolean first, boolean second) {
        return 208531928;
    }
    public static long deriveToken(boolean flag, int count) {
        return -615015493760610403L;
    }
    /**
     * The body only returns, so no value changes for any factor or value passed in.
     */
    public static void resetLevels(float factor, double value) {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); resetLevels(0.69869304f, 0.6952211572958267D);
        setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_nswypg8);
    }
}
