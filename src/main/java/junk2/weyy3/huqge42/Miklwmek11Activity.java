/*
 * Calls an interval helper with two strings and a double, then shows a fixed layout; the helper
 * returns one constant long and reads none of its arguments.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miklwmek11Activity extends Activity {
    public static long computeInterval(String name, String s, double total) {
        long value = 1797119877241261024L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval("wsdyss", "hcy", 0.6925193788506082d);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_miklwmek11);
    }
}
