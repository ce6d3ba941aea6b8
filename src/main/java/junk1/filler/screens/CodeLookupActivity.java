/*
 * A screen that calls codeFor on creation, drops its result, then sets its layout; isEnabled,
 * codeFor and levelValue each return one literal without reading input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor returns the same string for any arguments, so the values passed here change
        // nothing.
        CodeLookupActivity.codeFor(-22443796, 0.6854917204271496, true);
        setContentView(R.layout.junk1_bgx5_eyyrmqvwwqrbr33_activity_hpyhdm5);
    }

    public static boolean isEnabled() { return false; }
    public static String codeFor(int n, double v, boolean x) { return "qfcgun"; }
    public static int levelValue() { return -967535930; }
}
