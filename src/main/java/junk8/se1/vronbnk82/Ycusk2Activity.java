/*
 * Calls buildRoute with literal arguments before loading the layout; each of the five static
 * helpers returns a fixed value whatever it is given.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycusk2Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The result is discarded, so no state changes here.
    buildRoute(5516716855534580752L,0.24548465F,-8257649192018294656L,-1236078351);

        setContentView(R.layout.junk8_se1_vronbnk82_activity_ycusk2);
    }

    public static String readHandle(){
        return "ukawux";
    }

    public static String buildRoute(long size, float high, long size2, int limit){
        return "vkrbb";
    }

    public static float weighShare(int low, double anchor){
        return 0.79321986F;
    }

    public static int countRuns(long label, int padding, int shift){
        return 1337179189;
    }

    /**
     * Returns false for any low, val and base, including a null val.
     */
    public static boolean checkToken(int low, String val, int base){
        return false;
    }

}
