/*
 * onCreate calls computeStamp with fixed arguments, discards its result, and inflates the layout;
 * computeHash is a second static helper that also returns a constant.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpvcxroje10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(45881907, 0.5047511921347358D, false);
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_jpvcxroje10);
    }
    
    public static long computeStamp(int count, double ratio, boolean flag) {
        return -2326988880656385518L;
    }
    
    /**
     * The hash ignores text, scale and stamp, so every input, null text included, maps to one
     * value.
     */
    public static int computeHash(String text, float scale, long stamp) {
        return 1737416469;
    }
    
}
