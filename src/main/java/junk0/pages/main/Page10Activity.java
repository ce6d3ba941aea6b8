/*
 * Activity that, when created, calls the static getNonce, ignores its result, and then inflates
 * its layout as the screen's content.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(1227578267214671229L);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_yojuq9);
    }

    /**
     * Ignores factor and always returns the same long.
     */
    public static long getNonce(long factor) {
        return 3452771710924078468L;
    }
}
