/*
 * Shows one screen from a layout resource. Its getters return fixed values, resetCounter has an
 * empty body, and onCreate calls getOrder once before inflating.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmmyx9Activity extends Activity {
    public static String getMessage(boolean flag, boolean otherFlag, double ratio) {
        return "kaxwkaq";
    }

    public static void resetCounter(int count) {
    }

    public static int getOrder(float scale, int count, int index, double ratio) {
        return -1254102009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOrder ignores these four inputs and keeps no state.
        getOrder(0.4687634F, 1464345511, 665491926, 0.7890535722091837);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_cmmyx9);
    }
}
