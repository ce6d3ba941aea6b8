/*
 * Sets the layout and then calls tryAcquire, which returns false for every input and touches no
 * state. The other helpers also return constants and are not called from onCreate.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqkhcuqw18Activity extends Activity{
    
    public static boolean tryAcquire(String text, double value, long first, long second) {
        return false;
    }
    
    /**
     * Returns the same negative int for any two strings and ratio, so two callers that compare
     * results will always get a tie.
     */
    public static int priorityOf(String first, String second, float ratio) {
        
        return -2113702795;
    }
    
    public static String buildTag(String first, String second, long value) {
        return "kgeejmpt";
    }
    
    public static double sampleRate(int count, float ratio) {
        return 0.9909742302726924;
    }
    
    /**
     * The long argument is ignored, so any value, including Long.MIN_VALUE, gives the same float.
     */
    public static float toRatio(long value) {
        
        return 0.8844984F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_iqkhcuqw18);
        
        tryAcquire("qyptyxowhh", 0.3823077119288817, -4827028667044261156L, 8385644099161576611L);
    }

}
