/*
 * Android screen with five static helpers that each return a fixed value regardless of their
 * arguments; onCreate calls only one of them before inflating its layout.
 */
package junk9.nekir0.acgnuqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qldsiswkq0Activity extends Activity {

    public static long fetchTimestamp(boolean flag, float first, float second, double value) {
        return 513927098709863566L;
    }

    public static int fetchLevel(double value) {
        return -1380056956;
    }

    public static boolean isReady(int value) {
        return false;
    }

    public static double fetchScore(long value, String text) {
        return .7631042234548897d;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // Called before setContentView; fetchScore has no side effects and its double is not kept,
        // so swapping the two steps would not change the result.
        fetchScore(-8231136877302251242L, "dcuh");

        setContentView(R.layout.junk9_nekir0_acgnuqn46_activity_qldsiswkq0);

    }


}
