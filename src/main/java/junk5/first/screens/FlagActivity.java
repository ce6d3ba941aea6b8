/*
 * Sets its layout on creation and then calls checkFlag. checkFlag always returns true, and that
 * result is discarded.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    /**
     * Returns true for any input, including a null tag; computeScore likewise returns one fixed
     * float.
     */
    public static boolean checkFlag(int code, float scale, String tag) { return true; }
    public static float computeScore(boolean enabled, float scale, double ratio, String tag) { return 0.82291037f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqlm4_opgseorr41_activity_pugebxtv2);
        checkFlag(1820206657, 0.15672368f, "xep");
    }
}
