/*
 * Creates an activity that scores a constant string, discards the result, and then inflates one
 * layout resource.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Degde22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("tniichib", false);
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_degde22);
    }

    /**
     * Returns the same float for any input and flag.
     */
    public static float scoreInput(String input, boolean strict) {
        return 0.5682076F;
    }
}
