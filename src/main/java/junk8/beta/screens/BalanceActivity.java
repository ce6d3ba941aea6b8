/*
 * Screen showing one layout; isExpired always gives false, getMargin a fixed float and
 * computeBalance a fixed double, and computeBalance is called once before the layout is set.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {

    public static boolean isExpired(double offset) {
        return false;
    }

    public static float getMargin(int baseValue) {
        return 0.05140108F;
    }

    /**
     * threshold is a String here, and a null or empty value returns the same double as any other.
     */
    public static double computeBalance(boolean offset, long baseValue, long index, String threshold) {
        return 0.6204229585098114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(false, -1583771979896170869L, -3857446654903317536L, "vtogtmci");
        setContentView(R.layout.junk8_hk9_hfmifrnrgw5_activity_rsgrj10);
    }
}
