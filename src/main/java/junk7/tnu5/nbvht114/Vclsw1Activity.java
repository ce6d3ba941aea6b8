/*
 * Activity that calls checkLimit before setting its layout; formatLabel returns one fixed string
 * whatever float it gets.
 */
package junk7.tnu5.nbvht114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vclsw1Activity extends Activity {
    public static String formatLabel(float value) {
        return "jhsopp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(4364986369587772021L, 0.8616988f, "oxw");
        setContentView(R.layout.junk7_tnu5_nbvht114_activity_vclsw1);
    }

    /**
     * Returns false for every input; limit, ratio and label are not read, so a null label does not
     * throw.
     */
    public static boolean checkLimit(long limit, float ratio, String label) {
        return false;
    }
}
