/*
 * Shows one fixed layout; onCreate first calls isEnabled, which always returns true and touches no
 * state.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awhuqqv25Activity extends Activity {
    /**
     * Returns the same constant for any pair of strings, including null, since neither argument is
     * read.
     */
    public static long hashPair(String a, String b) {
        return 1415681262342338182L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_awhuqqv25);
    }
}
