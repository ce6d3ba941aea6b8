/*
 * Shows one screen from a generated layout; the caption helpers return fixed strings and
 * applyMetrics has an empty body, so none of them touch the activity.
 */
package junk4.vspvc3.xoaghrdggg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtygikhq0Activity extends Activity {
    public static void applyMetrics(long tick, float score, float factor, float limit)
    {
        ;
    }


    /**
     * Neither a nor b affects the returned caption.
     */
    public static String getCaption(double a, double b)
    {
        return "yxpdfyc";
    }


    public static String getDefaultCaption()
    {
        return "gis";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCaption(0.02430738447836356d,0.38733255653541465d);
        setContentView(R.layout.junk4_vspvc3_xoaghrdggg103_activity_gtygikhq0);
    }

}
