/*
 * Calls computeGap and then sets its layout in onCreate. computeGap returns one negative constant
 * int for every long and int passed to it.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuvgtsw24Activity extends Activity {

    public static int computeGap(long value1, int i)
    {
        return -1184917864;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeGap(2462690593353154233L, 1502940723);

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_iuvgtsw24);
    }
}
