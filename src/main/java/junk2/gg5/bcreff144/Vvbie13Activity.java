/*
 * Sets its layout and then calls isActive, which answers false on every call; the other static
 * helpers likewise return fixed values and read none of their arguments.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvbie13Activity extends Activity {

    public static boolean isActive(){
        return false;
    }
    public static int computeCode(String str, double d, long j, long j2){
        return 480554642;
    }
    public static int getCode(){
        return 1644332051;
    }
    /**
     * Both strings are ignored, so the long does not depend on them, even when either is null.
     */
    public static long getId(String str, String str2){
        return 1239798860576759511L;
    }
    public static long getStamp(String str, long j){
        return 2232734882756048899L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_vvbie13);
        isActive();
    }
}
