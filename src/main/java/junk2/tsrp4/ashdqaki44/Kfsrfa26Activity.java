/*
 * onCreate calls orderTotal with constant arguments, ignores the int it returns, and then sets the
 * screen's layout.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfsrfa26Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal(true, 0.248737953225863d, 0.34005499221584023d);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_kfsrfa26);
    }

    /**
     * The total is a literal; neither the flag nor the two doubles enter into it.
     */
    public static int orderTotal(boolean flag, double doubleValue, double secondDouble) {
        return 589269084;
    }
}
