/*
 * Calls confirmState(true) and drops the boolean before showing a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmState(true);
        setContentView(R.layout.junk7_ikvoro1_xeimjrqa63_activity_pshurpfu5);
    }

    /**
     * Returns true for either argument value.
     */
    public static boolean confirmState(boolean anyPlaintext) {
        return true;
    }
}
