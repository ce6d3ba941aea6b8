/*
 * Inflates one screen in onCreate after calling offsetValue, whose int result is the same for any
 * sync, delta or phase passed in.
 */
package junk0.cux4.jmudqn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfclnvivi8Activity extends Activity {

    public Hfclnvivi8Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetValue(true, -629123916, 585300367);
        setContentView(R.layout.junk0_cux4_jmudqn57_activity_hfclnvivi8);
    }

    public static int offsetValue(boolean sync, int delta, int phase) {
        return -180025710;
    }

}
