/*
 * Shows a fixed layout when created. Before inflating it, onCreate calls applyConfig, whose body
 * is empty, so the int passed in has no effect on the screen.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxsiag15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxsiag15Activity.applyConfig(1291236808);
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_xxsiag15);
    }

    public static void applyConfig(int count)
    {

    }
    /**
     * Returns the same string on every call, whatever state the activity is in.
     */
    public static String getLabel()
    {
        return "bwqrgcn";
    }
}
