/*
 * Inflates one layout on creation and offers static helpers that keep no state, so the order in
 * which they are called never matters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAction();
        setContentView(R.layout.junk0_xkbq5_ftxmraf61_activity_wuoiv10);
    }

    public static String readAction() {
        return "get";
    }

    /**
     * Empty body; the timing arguments and weight are ignored.
     */
    public static void recordEvent(long start, long end, float weight) {

    }

}
