/*
 * Loads a fixed layout, then calls tagFor and discards the returned string. The remaining static
 * helpers either return literals or do nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ikvoro1_xeimjrqa63_activity_qrevwcrjx2);
        tagFor(1999151694, 0.48310095486924887);
    }

    /**
     * Returns the same string for any data and facilityDisorder.
     */
    public static String tagFor(int data, double facilityDisorder) {
        return "yjvyewush";
    }

    /**
     * Grants access for all inputs by returning true unconditionally.
     */
    public static boolean allowAccess(int numberOfBooks, float pow, boolean audNow, boolean reference) {
        return true;
    }

    /**
     * Has an empty body, so innerType, even when null, is not stored.
     */
    public static void recordName(String innerType) {
    }

    public static double baseRatio() {
        return 0.9883857586879226;
    }
}
