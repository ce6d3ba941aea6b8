/*
 * onCreate sets the layout first and only then calls computeOffset, whose result is dropped. The
 * other static helpers return constants.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Issjb6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_issjb6);
        computeOffset(0.16159064F, -4453047803879753983L);
    }
    
    public static float getScale(int count, float scale) {
        return 0.85795605F;
    }
    
    /**
     * Returns a fixed long regardless of scale or stamp, so moving the call before or after
     * setContentView changes nothing observable.
     */
    public static long computeOffset(float scale, long stamp) {
        return -5677328087659047400L;
    }
    
    public static int getLimit(boolean flag, long stamp, float scale) {
        return 1779962584;
    }
    
    /**
     * Constant result; it takes no input and reads no state.
     */
    public static long getDuration() {
        return -5820036439039538460L;
    }
    
}
