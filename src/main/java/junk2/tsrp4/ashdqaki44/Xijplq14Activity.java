/*
 * onCreate calls percentDone, drops the double it returns, and sets the layout. Each of the four
 * static helpers returns a literal, and none reads an argument.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xijplq14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        percentDone();
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_xijplq14);
    }

    public static int stepCount(int number) {
        return -787571218;
    }

    /**
     * Returns true every time and takes no input.
     */
    public static boolean isComplete() {
        return true;
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static double percentDone() {
        return 0.6224582366172655d;
    }

    /**
     * Returns the same int for any double and flag.
     */
    public static int streakLength(double doubleValue, boolean flag) {
        return 1573893887;
    }
}
