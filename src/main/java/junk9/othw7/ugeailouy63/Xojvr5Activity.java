/*
 * Android screen that inflates its layout in onCreate and then calls one of four helpers, each of
 * which returns a fixed number whatever its arguments.
 */
package junk9.othw7.ugeailouy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xojvr5Activity extends Activity {

    public static int fetchHeight(int number, double value, boolean flag) {
        return 1062421770;
    }


    public static int fetchWidth(String text, float amount) {
        return 1449372448;
    }


    public static long fetchTicks(String text, double first, double second, double third) {
        return -1553369168891642362L;
    }

    public static float fetchDepth(int number, double value, boolean first, boolean second) {
        return .011611581f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_othw7_ugeailouy63_activity_xojvr5);

        // Runs after setContentView; the three doubles are never summed or checked, and the
        // returned long is not kept.
        fetchTicks("kkugc", .6075982834275735d, .7693875943920927d, .17779091140936376d);

    }


}
