/*
 * Sets a fixed layout on creation after calling a no-argument helper that returns true.
 */
package junk4.xqb0.mdklflmjxr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejcvfnlwr2Activity extends Activity {

    /**
     * Returns true on every call, since there is no condition to evaluate.
     */
    public static boolean select() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                boolean selected = Ejcvfnlwr2Activity.select();

        setContentView(R.layout.junk4_xqb0_mdklflmjxr71_activity_ejcvfnlwr2);
    }
}
