/*
 * Shows one screen whose layout is set in onCreate. Each of the three static helpers ignores its
 * arguments and returns a fixed value or nothing. Only readTimestamp is called, once per creation,
 * before the layout is set.
 */
package junk0.prrqxo0.yehgxnprsvygf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vugihyo13Activity extends Activity {

    public static float computeScale(boolean flag1, boolean flag2, String string)
    {
        return 0.3278746f;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readTimestamp(false, -502962117, -393224985, true);

        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_vugihyo13);
    }

    public static void clearBuffer(int i, String string1, String string2)
    {
        return;
    }

    public static long readTimestamp(boolean flag, int i, int i1, boolean flag2)
    {
        return 6487174337115639303L;
    }
}
