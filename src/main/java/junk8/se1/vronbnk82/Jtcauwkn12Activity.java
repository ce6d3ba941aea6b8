/*
 * Calls buildCode with literal arguments before setting the layout; all five helpers return fixed
 * strings or numbers and none reads its parameters.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtcauwkn12Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The returned string is discarded, and prefix and shift have no effect.
    buildCode(0.4840884597401174,"lkoefcwy",false);

        setContentView(R.layout.junk8_se1_vronbnk82_activity_jtcauwkn12);
    }

    public static String readTitle(){
        return "man";
    }

    public static String buildCode(double delay, String prefix, boolean shift){
        return "vcqtghtf";
    }

    /**
     * Returns the same double for any id and area.
     */
    public static double weighLabel(String id, double area){
        return 0.8434219359122843;
    }

    public static double readAverage(){
        return 0.2654318108011725;
    }

    public static float readDelta(){
        return 0.19415909F;
    }

}
