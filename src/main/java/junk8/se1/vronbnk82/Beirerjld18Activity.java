/*
 * Sets the layout, then calls markDirty, whose body is empty; the other two helpers return fixed
 * booleans.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beirerjld18Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_se1_vronbnk82_activity_beirerjld18);

        markDirty(false);
    }

    public static boolean checkWindow(double weight, long level, String value, float offset){
        return true;
    }

    public static void markDirty(boolean shift){
    }

    public static boolean isIdle(double target){
        // == binds tighter than &&, so this is (false==true)&&false, which is false for any
        // target.
        return false==true&&false;
    }

}
