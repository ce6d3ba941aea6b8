/*
 * Sets up the activity's layout on creation after calling a static helper that returns true for
 * any double and int.
 */
package junk4.xqb0.mdklflmjxr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exvkyycpg3Activity extends Activity {

    /**
     * Returns the same string regardless of all four arguments.
     */
    public static String compute(double param, String param2, float param3, String param4) {
        return "wcaphobn";
    }

    public static boolean select(double param, int param2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                boolean selected = Exvkyycpg3Activity.select(0.7484709804519025, -820096667);

        setContentView(R.layout.junk4_xqb0_mdklflmjxr71_activity_exvkyycpg3);
    }
}
