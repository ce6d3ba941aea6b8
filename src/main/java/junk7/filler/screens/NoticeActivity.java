/*
 * Lays out a screen, then calls sendNotice with literal arguments. sendNotice has an empty body,
 * so nothing is sent or stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dubcbx7_eeyyniop20_activity_pwrshbph8);
        sendNotice("dnfayiphjy", -1028494276, 539385234, false);
    }

    public static void sendNotice(String otherEncoder, int distance, int door, boolean willCapacity) {
    }

    /**
     * Returns the same int for both flag values and for any double.
     */
    public static int pickCode(boolean mightInstance, double someVault) {
        return 1882142280;
    }
}
