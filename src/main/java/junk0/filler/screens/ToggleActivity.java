/*
 * Calls the visibility toggle, ignores its result, then inflates one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisible(false);
        setContentView(R.layout.junk0_xkbq5_ftxmraf61_activity_qgbnavqr7);
    }

    /**
     * Returns false whether visible is true or false.
     */
    public static boolean toggleVisible(boolean visible) {
        return false;
    }

}
