/*
 * Activity whose onCreate only passes the saved state to the base class and inflates its layout.
 * Its four static helpers are not called here, and each returns a fixed number regardless of its
 * arguments.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jftwswpws22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_jftwswpws22);
    }
    public static int getPriority(double value, boolean flag, int count) {
        return 337876661;
    }
    public static long getTimeout(float factor, int count, boolean flag) {
        return -3554218901928527459L;
    }
    public static long getSize(long id, float factor, boolean flag) {
        return -6876034628483794798L;
    }
    /**
     * Returns a negative constant, so a caller must not assume the count is zero or more.
     */
    public static int countItems(int first, float factor, int second) {
        return -107866371;
    }
}
