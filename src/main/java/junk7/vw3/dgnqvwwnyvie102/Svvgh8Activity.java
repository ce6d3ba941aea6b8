/*
 * On creation calls gaugeLatency, which returns the same float for any bias or from value, null
 * included, and then inflates its layout.
 */
package junk7.vw3.dgnqvwwnyvie102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svvgh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLatency(0.6386210553626813d, "uuoogo");
        setContentView(R.layout.junk7_vw3_dgnqvwwnyvie102_activity_svvgh8);
    }

    public static float gaugeLatency(double bias, java.lang.String from) {
        return 0.97964215f;
    }
}
