/*
 * A screen that sets its layout and then calls footerText, discarding the string; the helpers
 * return literals, and primeCache has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ec6_qxoavvybc60_activity_ttplkqrb9);
        FooterActivity.footerText();
    }

    public static float ratioValue(int n, double v, String s, int n2) { return 0.44684225F; }
    public static String footerText() { return "fpaaxy"; }
    /**
     * Changes no state, so calling it before the other helpers has no effect on their results.
     */
    public static void primeCache(long l, int n, boolean x, float v) { }
    public static int limitFor(int n, int n2, String s, boolean x) { return -23457074; }
}
