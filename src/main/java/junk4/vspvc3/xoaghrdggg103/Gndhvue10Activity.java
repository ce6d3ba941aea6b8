/*
 * Presents one screen from a generated layout after calling a static helper whose count ignores
 * its input.
 */
package junk4.vspvc3.xoaghrdggg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gndhvue10Activity extends Activity {
    public static double ratioForFlag(boolean v)
    {
        return 0.28737615696194674d;
    }


    /**
     * Gives the same int for any v, including NaN or infinity.
     */
    public static int countForValue(double v)
    {
        return 391114346;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countForValue(0.1981230591831291d);
        setContentView(R.layout.junk4_vspvc3_xoaghrdggg103_activity_gndhvue10);
    }

}
