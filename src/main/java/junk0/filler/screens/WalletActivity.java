/*
 * Displays the wallet screen after calling canWithdraw with fixed arguments. Both helpers return
 * constants and hold no balance.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WalletActivity extends Activity {

    /**
     * Returns 0.13344115F for any int.
     */
    public static float getBalance(int savedInstanceState) {
        return 0.13344115F;
    }

    /**
     * Returns false for any input, so no withdrawal is ever reported as possible.
     */
    public static boolean canWithdraw(int MIN_ACCURACY, float FILTER_ENABLED, float mLocation, long MIN_TIME_BW_UPDATES) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WalletActivity.canWithdraw(716792816, 0.6471399F, 0.64098066F, 1325961817105566183L);


        setContentView(R.layout.junk0_filler_screens_activity_wallet);
    }
}
