/*
 * Shows a screen from one layout after calling peekCount and discarding its int. The other three
 * static helpers each return a literal without reading their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCount();
        setContentView(R.layout.junk7_ikvoro1_xeimjrqa63_activity_cpluxqtks6);
    }

    public static int peekCount() {
        return -1625968110;
    }

    /**
     * Returns the same negative int for any counts and any perimeter, null included.
     */
    public static int indexOfKey(int countTotal, int limp, String perimeter) {
        return -1353240137;
    }

    /**
     * Gives the same double whatever the four arguments are.
     */
    public static double tuneRatio(double mq, int indicate, boolean mightBe, float eliminate) {
        return 0.46634836747591135;
    }

    /**
     * Accepts every request, because it returns true whatever its four arguments are.
     */
    public static boolean acceptRequest(float activated, int durability, String prison, long lineNumber) {
        return true;
    }
}
