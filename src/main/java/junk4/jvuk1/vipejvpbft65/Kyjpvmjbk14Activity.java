/*
 * Shows a screen from its layout after calling evaluate with all four flags true and ignoring the
 * result.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyjpvmjbk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true,true,true,true);
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_kyjpvmjbk14);

    }
    /**
     * None of the four booleans is read, so all sixteen flag combinations return this same
     * constant.
     */
    public static double evaluate(boolean flag, boolean breath, boolean totals, boolean weight) {
        return 0.4354595791939664;
    }
}
