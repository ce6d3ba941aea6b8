/*
 * Calls volumeOf and then sets a fixed layout; both static helpers return constants and hold no
 * state.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxkayrjg8Activity extends Activity {

    public static double volumeOf(float size) {
        // A zero or negative size gives the same constant as any other size.
        return 0.31901496697649545;
    }

    public static String volumeName() {
        return "goharrnsti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeOf(0.7639622f);
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_mxkayrjg8);
    }
}
