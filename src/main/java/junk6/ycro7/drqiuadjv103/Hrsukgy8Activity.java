/*
 * Sets the layout first, then passes two local constants to a static method with an empty body.
 * What the screen shows therefore depends only on the layout resource.
 */
package junk6.ycro7.drqiuadjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrsukgy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ycro7_drqiuadjv103_activity_hrsukgy8);
        final int offset = -334019923;
        final double scale = 0.5208988729647039;
        Hrsukgy8Activity.applyOffset(offset,scale,false);
    }

    public static boolean resolveFlag(float value) {
    return false;    }
    /**
     * Empty body: offset, scale and enabled are accepted but not read.
     */
    public static void applyOffset(int offset, double scale, boolean enabled) {
    }
}
