/*
 * Calls applyTint, which returns at once without reading its double or touching any view, and then
 * sets its layout in onCreate.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqrsjr23Activity extends Activity {

    public static void applyTint(double value1)
    {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyTint(0.09441894375797732);

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_kqrsjr23);
    }
}
