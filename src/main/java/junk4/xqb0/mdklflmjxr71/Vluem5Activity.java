/*
 * Gets a constant int from a no-argument helper on creation, then sets the activity's layout.
 */
package junk4.xqb0.mdklflmjxr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vluem5Activity extends Activity {

    /**
     * Returns 94502957 on every call.
     */
    public static int compute() {
        return 94502957;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean select() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                int result = Vluem5Activity.compute();

        setContentView(R.layout.junk4_xqb0_mdklflmjxr71_activity_vluem5);
    }
}
