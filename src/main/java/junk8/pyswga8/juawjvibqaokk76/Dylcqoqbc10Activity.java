/*
 * Android screen that calls a timeout helper, discards the long it returns and inflates its
 * layout. The text helpers return fixed strings.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dylcqoqbc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_dylcqoqbc10);
    }

    /**
     * Ignores its four inputs and returns a constant double.
     */
    public static double scoreRatio(int i, double d, double d2, String str) {
        return 0.9434889875501102d;
    }

    public static String titleText() {
        return "svvfsycxl";
    }

    public static String labelText() {
        return "ihuhysou";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long timeoutMillis() {
        return -7910216266764688098L;
    }
}
