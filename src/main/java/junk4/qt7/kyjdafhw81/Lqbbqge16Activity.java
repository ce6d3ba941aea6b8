/*
 * Creates an activity whose onCreate only inflates one layout resource. Its static helpers either
 * return a constant or do nothing.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqbbqge16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_lqbbqge16);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getUnreadRatio() {
        return 0.1369914699086604;
    }

    public static void sendMessage(String text) {
        // noop
    }
}
