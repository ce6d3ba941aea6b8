/*
 * Activity whose onCreate calls getWeight with a fixed int and discards the float before setting
 * its content view; each helper returns a constant independent of its inputs.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-819645797);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_dyjffq22);
    }

    /**
     * Returns the same string for every combination of item, mode, version and nonce.
     */
    public static String describeItem(String item, boolean mode, int version, long nonce) {
        return "fho";
    }

    public static double getFactor(double score) {
        return 0.9074174025686258;
    }

    public static float getWeight(int sequence) {
        return 0.54750067F;
    }
}
