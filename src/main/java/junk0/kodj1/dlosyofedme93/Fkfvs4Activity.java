/*
 * Shows one fixed layout after calling isKeyValid; both static helpers return constants.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkfvs4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyValid("cawhvr", -3951191286445489680L, 0.999136F);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_fkfvs4);
    }

    /**
     * Accepts every key, including null, for any seed and weight, since it returns true without
     * reading them.
     */
    public static boolean isKeyValid(String key, long seed, float weight) {
        return true;
    }

    public static long computeKeyCode(double amount) {
        return -6934424655979516803L;
    }

}
