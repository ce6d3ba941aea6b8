/*
 * Displays a single screen from a generated layout resource; its static helpers each return a
 * fixed value or do nothing, whatever arguments they get.
 */
package junk4.vspvc3.xoaghrdggg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aegnv4Activity extends Activity {
    public static float scaleFactor(double metric)
    {
        return 0.39139438f;
    }


    public static void applyTheme(float opacity, String label)
    {
        ;
    }


    public static long computeKey(String label, String tag)
    {
        return -6355968471319899221l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass call to run first; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        computeKey("osuwjou","cctyyxv");
        setContentView(R.layout.junk4_vspvc3_xoaghrdggg103_activity_aegnv4);
    }

}
