/*
 * Inflates a fixed layout after calling getPlaybackRate. Four helpers return constants without
 * reading parameters, and seekTo has an empty body, so results never vary with input and no state
 * is shared.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbksnnelr12Activity extends Activity {
    public static double getAspectRatio(boolean landscape, String category, double width) {
        return 0.8503400448773701;
    }

    public static long getFrameCount(float width) {
        return 4045597317228985072L;
    }

    public static double getPlaybackRate(int seconds, double width, float radius) {
        return 0.744853809161545;
    }

    public static double getBitrate(long activityId, boolean landscape) {
        return 0.8455143943519566;
    }

    /**
     * Empty body: seeking records nothing, so later calls such as getFrameCount return the same
     * value as before.
     */
    public static void seekTo(long activityId, int version, double width, double radius) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackRate(-74533929, 0.21855828136083222, 0.40415567F);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_kbksnnelr12);
    }
}
