/*
 * Activity that calls walletName before setting its layout; walletBalance, walletCode and
 * walletName return fixed values and walletNote does nothing, so no wallet data is stored or read.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcogluclc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        walletName();
        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_wcogluclc1);
    }
    
    /**
     * The same balance comes back for any rch.
     */
    public static double walletBalance(long rch) {
        return 0.8880591338206972;
    }

    public static String walletCode(boolean bal, int rank) {
        return "jjbjuu";
    }

    public static String walletName() {
        return "iygfynjyty";
    }

    public static void walletNote(float bank, String code) { }

}
