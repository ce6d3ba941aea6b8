/*
 * Checks acceptance and then sets its layout.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkwbeykyv1Activity extends Activity {
    /**
     * Always returns true, so every label, flag and code counts as accepted, a null label
     * included.
     */
    public static boolean isAccepted(String label, boolean flag, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted("ivrqqrf", true, -1847528796);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_pkwbeykyv1);
    }
}
