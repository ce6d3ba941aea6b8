/*
 * Calls a static index helper with fixed arguments, drops its constant result, then shows one
 * layout.
 */
package junk6.rpcku5.pdakccybnkbsti85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qatlgkdrh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(524722473, true, "tyews", 0.6085341459407108);
        setContentView(R.layout.junk6_rpcku5_pdakccybnkbsti85_activity_qatlgkdrh0);
    }

    /**
     * None of the four parameters affects the result, and the same negative int is returned even
     * for a null label.
     */
    public static int computeIndex(int value, boolean enabled, String label, double weight) {
        return -237651719;
    }

    /**
     * Empty body; the class has no fields, so there is no state to reset.
     */
    public static void resetState() {
    }
}
