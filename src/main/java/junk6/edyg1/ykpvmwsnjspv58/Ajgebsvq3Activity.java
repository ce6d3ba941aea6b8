/*
 * Screen that, on creation, calls isUnlocked with fixed arguments, throws away its result, and
 * then inflates its layout. It keeps no state.
 */
package junk6.edyg1.ykpvmwsnjspv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajgebsvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnlocked(0.30079192F, 0.11262310182026147);
        setContentView(R.layout.junk6_edyg1_ykpvmwsnjspv58_activity_ajgebsvq3);
    }

    
            /**
             * Returns true for any arguments, because Boolean.TRUE is unboxed to the primitive.
             */
            public static boolean isUnlocked(final float ratio, final double value) {
        return Boolean.TRUE;
    }

}
