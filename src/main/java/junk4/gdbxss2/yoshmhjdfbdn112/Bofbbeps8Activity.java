/*
 * Sets its layout in onCreate after calling buildLabel and dropping its fixed string result.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bofbbeps8Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel(0.10802603F, false);
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_bofbbeps8);

    }

    public static String buildLabel(float x, boolean y) {

        return "ulkcwxrc";
    }

    /**
     * Returns the same float for any input.
     */
    public static float computeScale(float x, long y, int temp) {

        return 0.01935488F;
    }


    /**
     * Returns true whatever x is, so it does not echo its argument.
     */
    public static boolean isActive(boolean x) {

        return true;
    }


}
