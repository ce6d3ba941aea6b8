/*
 * Calls hashKey before setting the layout. hashKey returns the same long for every key, so two
 * different keys, or a null key, give equal results.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Temvklw9Activity extends Activity{
    
    public static long hashKey(String key) {
        return 2219133535504057458L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        hashKey("xsp");
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_temvklw9);
    }

}
