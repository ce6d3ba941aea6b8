/*
 * Loads the layout and then calls countBeats, dropping the int it returns; the five static helpers
 * each give a constant and read none of their parameters.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccpshqrc0Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_se1_vronbnk82_activity_ccpshqrc0);

    countBeats(2529597611154268578L,0.6717781F);

    }

    /**
     * Gives false for every left and right, whatever their contents.
     */
    public static boolean sameKey(String left, String right){
        return false;
    }

    public static int hashMix(double base, double total, boolean limit, String shift){
        return 471371543;
    }

    public static String nameTag(long low){
        return "ejpborce";
    }

    public static int rankScore(float digit, float ratio, boolean sum, boolean length){
        return 1665233921;
    }

    public static int countBeats(long ratio, float count){
        return 1724944743;
    }

}
