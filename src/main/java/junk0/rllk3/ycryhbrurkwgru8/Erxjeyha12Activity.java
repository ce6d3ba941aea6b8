/*
 * Calls reset, which returns at once and changes no state, and then sets its layout in onCreate.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erxjeyha12Activity extends Activity {

    public static void reset()
    {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_erxjeyha12);
    }
}
