/*
 * Shows one screen and then calls isEnabled, which returns false even when passed true, so the
 * call leaves nothing changed.
 */
package junk2.ljykf8.imswcthae19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idsfomns7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_ljykf8_imswcthae19_activity_idsfomns7);
        isEnabled(true);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
