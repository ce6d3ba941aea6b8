/*
 * Shows one screen from its layout after calling resolveCode and dropping the int it returns.
 * validate and describe are not called here.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpelepons0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("bjtdlx",false,0.9153033646802201,false);
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_hpelepons0);

    }
    /**
     * Every argument is ignored, and a fixed negative int is returned.
     */
    public static int resolveCode(String str, boolean sign, double value, boolean flag) {
        return -750516212;
    }

    /**
     * Returns true for any input, including a null predicate, since no argument is read.
     */
    public static boolean validate(long wayPoint, String predicate, int actionID, boolean flag){
        return true;
    }

    /**
     * Returns the same literal whatever flag and description hold.
     */
    public static String describe(boolean flag, int description){
        return "ioeckgah";
    }
}
