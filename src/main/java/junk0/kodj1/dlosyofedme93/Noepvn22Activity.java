/*
 * Shows one fixed layout after calling formatQuestion once.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noepvn22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatQuestion(3809912229665817011L, 0.2546297625606375, 0.22228740823140158);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_noepvn22);
    }

    /**
     * The seed and both doubles are never read, so every call yields the same string.
     */
    public static String formatQuestion(long seed, double first, double second) {
        return "wpanupu";
    }

}
