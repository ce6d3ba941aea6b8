/*
 * Sets the layout first and then calls labelHeader, dropping the string it returns. Every helper
 * returns a fixed value whatever input it receives.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njnexnrdx5Activity extends Activity {
    /**
     * None of the four parameters is read, so the same long comes back for any amount, factor or
     * pair of doubles.
     */
    public static long deriveOffset(long amount, float factor, double first, double second) {
        return -6471125451034867341L;
    }
    public static String labelHeader() {
        return "hdx";
    }
    public static String labelFooter() {
        return "bql";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_njnexnrdx5); labelHeader();
    }
}
