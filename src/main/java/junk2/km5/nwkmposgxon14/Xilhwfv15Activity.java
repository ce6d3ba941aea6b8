/*
 * Calls readMargin before inflating its layout; readMargin and computeFactor are stateless and
 * return fixed floats whatever code, total, offset, flag or rate they get.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xilhwfv15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readMargin(-751563667);
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_xilhwfv15);
    }

    public static float readMargin(int code) { return 0.4276353F; }
    public static float computeFactor(int total, double offset, boolean enabled, double rate) { return 0.7753103F; }
}
