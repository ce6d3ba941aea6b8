/*
 * Reads a suffix, ignores it and inflates one layout; both string helpers return fixed literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix();
        setContentView(R.layout.junk0_xkbq5_ftxmraf61_activity_vfyrera9);
    }

    /**
     * Width and padding have no effect on the returned string.
     */
    public static String buildPrefix(long id, String name, int width, boolean padded) {
        return "svntp";
    }

    public static String readSuffix() {
        return "hcyr";
    }

}
