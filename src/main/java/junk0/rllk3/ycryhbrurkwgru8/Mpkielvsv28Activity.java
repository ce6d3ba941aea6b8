/*
 * Calls isEnabled and then sets its layout in onCreate. Both predicates, isPassing and isEnabled,
 * return true on every call. buildLabel returns one fixed string and getOrigin one fixed long, and
 * none of the helpers reads its parameters or shares state.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpkielvsv28Activity extends Activity {

    public static boolean isPassing(String string, int i, float value1)
    {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_mpkielvsv28);
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static String buildLabel(long value1, boolean flag1, String string, double value2)
    {
        return "otvqagh";
    }

    public static long getOrigin()
    {
        return 6174010983649677807L;
    }
}
