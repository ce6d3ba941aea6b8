/*
 * Displays a fixed layout on creation after calling buildTag. Each method is static and keeps no
 * state. The getters and checks return literals that do not depend on their arguments, and
 * flushQueue does nothing, so they may be called in any order without side effects.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftjio15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9038043754581785);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_ftjio15);
    }

    public static String readCaption() {
        return "liilmvcef";
    }

    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    public static String buildTag(double input) {
        return "vchjffwe";
    }

    public static long computeTimestamp(double value, boolean flag, float scale) {
        return 5827806103312994930L;
    }

    public static void flushQueue() {}
}
