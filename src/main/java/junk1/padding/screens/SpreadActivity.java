/*
 * onCreate only sets the layout; spreadOf and dampingOf return literals, and logPair has an empty
 * body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ec6_qxoavvybc60_activity_xactdxjp5);
    }

    /**
     * All four inputs are ignored, so no spread is computed from them.
     */
    public static float spreadOf(String s, float v, long l, long l2) { return 0.056035638F; }
    public static void logPair(double v, String s, String s2) { }
    public static float dampingOf(float v, boolean x) { return 0.6040774F; }
}
