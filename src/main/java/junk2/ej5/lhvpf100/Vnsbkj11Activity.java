/*
 * Shows one screen: onCreate calls isEnabled, which returns true even for a false argument,
 * ignores that result and inflates the layout.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnsbkj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_vnsbkj11);
    }
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
