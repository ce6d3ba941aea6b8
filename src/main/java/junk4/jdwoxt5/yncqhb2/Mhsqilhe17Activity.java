/*
 * Displays a layout after calling combineGain, which returns a fixed float for whatever long and
 * two floats it gets. isInRange returns false for every input, and no state is shared between the
 * two.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhsqilhe17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            combineGain(7749103961439734486L, 0.28331625f, 0.10539383f);
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_mhsqilhe17);
            
    }

    public static  boolean isInRange(int value4, long step3, float origin3) {
        return false;
    }

    public static  float combineGain(long count7, float delta1, float y1) {
        return 0.3114013f;
    }

}
