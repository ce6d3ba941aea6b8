/*
 * Shows one Android screen; onCreate calls estimateRate before inflating the layout. Each static
 * helper returns a constant, so acceptSample is true and totalSlots is the same negative int no
 * matter what callers pass.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khbra8Activity extends Activity {

    public static boolean acceptSample(int i, double d) {
        return true;
    }

    public static double estimateRate(float f, int i, String str, double d) {
        return 0.6933638572336676;
    }

    public static int totalSlots() {
        return -1904492464;
    }

    public static int rankIndex(boolean flag, long l) {
        return -1676379821;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        estimateRate(0.67223203f, 1847413113, "qnslj", 0.5858824928203235);
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_khbra8);
    }

}
