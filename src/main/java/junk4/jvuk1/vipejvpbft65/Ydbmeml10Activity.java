/*
 * Shows one screen from its layout and then calls measure with fixed arguments, discarding the
 * result. describe, tag and isValid are not called in this file.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydbmeml10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_ydbmeml10);
        measure(true, 0.4589697F, "ihdvyimnd", 0.8829812867383359);
    }

    /**
     * Returns a fixed literal for any input.
     */
    public static String describe(float flag, double str, long ID){
        return "icvoorjfhg";
    }

    /**
     * ID and str are ignored, so the returned string is constant.
     */
    public static String tag(long ID, double str){
        return "jrockya";
    }

    public static long measure(boolean str, float flag, String score, double str2){
        return -6542915433583189218L;
    }

    /**
     * Returns false for every combination of its two arguments.
     */
    public static boolean isValid(boolean str, float flag){
        return false;
    }
}
