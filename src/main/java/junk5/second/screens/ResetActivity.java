/*
 * Calls resetState and then sets a fixed layout on creation.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_lnirfy6);
    }
}
