/*
 * On creation, the activity sets its layout, then calls blendValues and drops the result. Both
 * helpers return constants no matter what is passed.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axjiw6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_axjiw6); blendValues(1.6978017669351964E-1D, 2.121749490043573E-1D);
    }
    /**
     * Returns true for every input, including null strings.
     */
    public static boolean checkTokens(long first, long second, String firstText, String secondText) {
        return true;
    }
    public static double blendValues(double first, double second) {
        return 0.23224052203236534D;
    }
}
