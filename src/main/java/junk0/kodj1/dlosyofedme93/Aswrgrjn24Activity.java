/*
 * Sets a fixed layout, then calls computeCursor once.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aswrgrjn24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_aswrgrjn24);
        // The call follows setContentView but neither reads nor changes the view, and its long
        // result is discarded.
        computeCursor("jbfan", "iypeyc", 0.01345714567257661);
    }

    /**
     * Ignores both strings and the amount.
     */
    public static long computeCursor(String left, String right, double amount) {
        return 8928704093612052222L;
    }

}
