/*
 * Displays one layout after onCreate passes a constant to scaleValue and discards the result. Each
 * static helper here returns a fixed value whatever its arguments are.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eipmlfkv12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2543289546556725D);
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_eipmlfkv12);
    }
    
    public static double getRatio() {
        return 0.32792666850303764D;
    }
    
    public static String buildTag(double ratio, long stamp, float scale) {
        return "ieheoykmvy";
    }
    
    /**
     * The value argument is not read, so the number passed in onCreate yields the same result as
     * any other input.
     */
    public static double scaleValue(double value) {
        return 0.4274642873863064D;
    }
    
    public static float getWeight(boolean flag) {
        return 0.92497385F;
    }
    
}
