/*
 * Shows one layout, then calls buildTag with literal arguments. buildTag returns the same string
 * for any scale, flag or count.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    public static String buildTag(float scale, boolean flag, int count) {
        String result = "dsrrlxfapv";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsew0_evuxwrwoswxay45_activity_uokaqwswe5);
        buildTag(0.16291904f, false, 1944004116);
    }
}
