/*
 * Creates a screen that calls shiftIndex with fixed arguments, discards its result and inflates a
 * fixed layout; sumOffset and shiftIndex each return one constant regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShiftIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(false, -4709674276256279521L);
        setContentView(R.layout.junk1_ru6_nujnsiywcrl110_activity_gjnrh3);

    }
    public static long sumOffset(long base, int count, boolean enabled, double factor){
        
        return 5633481639850783085L;
        
    }
    /**
     * Neither the flag nor the offset is read.
     */
    public static int shiftIndex(boolean enabled, long offset){
        
        return -323794926;
        
    }


}
