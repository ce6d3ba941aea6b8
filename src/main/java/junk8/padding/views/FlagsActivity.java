/*
 * Shows a fixed layout when created; isEnabled is always false, and stampFlags, buildTag and
 * buildAlias each return one constant for any arguments, so the stampFlags call in onCreate sets
 * no flags anywhere.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long stampFlags(boolean a, boolean b) {
        return 5941551737410520338L;
    }

    public static String buildTag(double ratio, boolean flag, long stamp) {
        return "vqulklpu";
    }

    public static String buildAlias(float scale, double ratio, int index) {
        return "bbqmfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFlags(true, true);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_pvvkgihw9);
    }
}
