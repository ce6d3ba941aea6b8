/*
 * Screen that sets its layout and then calls confirmPair, which returns true for every pair of
 * flags, even when both are false as they are here.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfirmPairActivity extends Activity {
    public static boolean confirmPair(boolean first,boolean second) {
        boolean valid = true;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_ngcpm26);
        confirmPair(false,false);
    }
}
