/*
 * Sets its layout and only then calls computeRate, which returns a fixed double; the call touches
 * no state, so swapping the two steps would not change what is shown.
 */
package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioeyqygkj17Activity extends Activity {

    public static double computeRate(int limit, double decay) {
        // limit is ignored
        // decay is ignored
        return 0.7862488403746037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jn4_hftpb9_activity_ioeyqygkj17);
        computeRate(-477992137, 0.5515805690879954);
    }
}
