/*
 * Calls isActive, which returns true on every call, and then sets its layout in onCreate. The
 * activity holds no other state.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiiqkxcsr15Activity extends Activity {

    public static boolean isActive()
    {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_fiiqkxcsr15);
    }
}
