/*
 * Calls dampValue and then inflates the layout; the helpers return fixed numbers or booleans and
 * hold no fields.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydonga17Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The double from dampValue is not kept, so placing this call after setContentView would
    // change nothing.
    dampValue(0.06528295253412675);

        setContentView(R.layout.junk8_se1_vronbnk82_activity_ydonga17);
    }

    public static int hashLabel(String name){
        return 1253078196;
    }

    public static double dampValue(double ts){
        return 0.3722952806109817;
    }

    public static boolean matchPrefix(float ratio, String len){
        return true;
    }

    public static double readLevel(){
        return 0.822122334659492;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isOpen(){
        return true;
    }

}
