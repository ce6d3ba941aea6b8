/*
 * Calls checkBudget with literals and then loads the layout; every helper returns a fixed value.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmpyq4Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    checkBudget(-749787603,4620304862905974814L,1152814625,0.9936156F);

        setContentView(R.layout.junk8_se1_vronbnk82_activity_kmpyq4);
    }

    public static boolean checkBudget(int limit, long size, int count, float base){
        // false|true evaluates to true, so every call returns true.
        return false|true;
    }

    public static boolean matchRange(double anchor, double level){
        return false;
    }

    public static float readFactor(){
        return 0.010796368F;
    }

    public static boolean isBalanced(double shift, int anchor, float weight){
        // (false|false) is false and false^true is true, so isBalanced always returns true.
        return (false|false)^true;
    }

}
