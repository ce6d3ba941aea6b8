/*
 * Calls stampFrom before setting the layout. bucketIndex, isExpired and stampFrom each return one
 * fixed value whatever their arguments, and onCreate discards the value stampFrom returns.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwhrmju13Activity extends Activity{
    
    public static int bucketIndex(long first, long second, float firstRatio, float secondRatio) {
        
        return -359382817;
    }
    
    /**
     * Returns false for every timestamp, whether it is zero, negative or in the future.
     */
    public static boolean isExpired(long timestamp) {
        
        return false;
    }
    
    public static long stampFrom(float ratio) {
        return -7742330992812218425L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        stampFrom(0.9542441F);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_fwhrmju13);
    }

}
