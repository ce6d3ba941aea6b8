/*
 * Presents one screen from a generated layout and then calls getMarker; the static helpers return
 * fixed numbers or text, and showNotice has an empty body.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfouuy2Activity extends Activity {
    public static double ratioForMetrics(double baseline, double weight, int value, float score)
    {
        return 0.08978241409496368d;
    }


    /**
     * Neither threshold, flag nor weight changes the returned long.
     */
    public static long getMarker(long threshold, boolean flag, int weight)
    {
        return -6102121349778588556l;
    }


    public static void showNotice(double mean, String description, float offset)
    {
        ;
    }


    public static float scaleDefault()
    {
        return 0.011132419f;
    }


    /**
     * span and threshold are not compared, so the label is constant.
     */
    public static String getLabelForPair(int span, int threshold)
    {
        return "rqvebcn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_nfouuy2);
        getMarker(-6424772067437948312l,true,-1655886512);
    }

}
