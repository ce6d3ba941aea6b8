/*
 * Activity that calls computeVideoFrames and then sets its content view. Each video helper returns
 * a fixed value without reading its arguments, and no helper calls another.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flugcxx12Activity extends Activity {

    public static boolean isVideoLooping(int level) { return true; }

    public static double computeVideoRate() { return 0.6147456536124918; }

    /**
     * Yields one constant negative frame count for any wrap flag and density.
     */
    public static int computeVideoFrames(boolean wrap, float density) { return -2128323064; }

    public static int computeVideoOffset(boolean reverse, int offset, int seed) { return -373240112; }

    public static String getVideoTitle(String prefix, int seed, boolean reverse, double factor) { return "ycwhx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVideoFrames(false, 0.96599525f);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_flugcxx12);
    }
}
