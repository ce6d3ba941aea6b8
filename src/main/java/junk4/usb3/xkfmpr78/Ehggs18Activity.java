/*
 * An activity that calls isLoaded, which is always true, before setting its layout; isPending is
 * always false and getSize returns a fixed negative long, and none of them depends on its
 * arguments.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehggs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_ehggs18);
    }

    public static boolean isPending(boolean index, long limit, float total) {
        return false;
    }

    public static long getSize(boolean error, double range) {
        return -7370491317035077463L;
    }

    public static boolean isLoaded() {
        return true;
    }
}
