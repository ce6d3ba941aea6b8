/*
 * Activity that calls markRead, whose body is empty, before inflating its layout. countUnread
 * returns a fixed negative int whatever its flags, text or stamp, and is not called from onCreate.
 */
package junk4.qflna8.gwypnvl127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycoki2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(0.0664988880337356d, false);
        setContentView(R.layout.junk4_qflna8_gwypnvl127_activity_ycoki2);
    }

    public static int countUnread(boolean condition, String value, long stamp, boolean condition2) {
        return -1401777091;
    }

    public static void markRead(double amount, boolean condition) {
    }
}
