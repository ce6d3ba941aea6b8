/*
 * Displays a screen from its layout resource, then calls mixThree, which returns a fixed float.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lymamsfw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_lymamsfw20);
        // The three longs are not read; 0.910134 comes back and is discarded.
        mixThree(969647255931327284L, 8553170601739198463L, 8479189170600006672L);
    }

    public static float mixThree(long first, long second, long third) {
        return 0.910134F;
    }
}
