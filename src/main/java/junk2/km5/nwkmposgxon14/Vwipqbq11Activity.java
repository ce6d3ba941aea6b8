/*
 * Calls readScale, which returns a fixed float, and then inflates this screen's layout.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwipqbq11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readScale();
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_vwipqbq11);
    }

    public static float readScale() { return 0.7775303F; }
}
