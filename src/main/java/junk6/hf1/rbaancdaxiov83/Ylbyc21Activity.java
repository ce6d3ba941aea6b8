/*
 * An activity that inflates its layout and then calls a static getter, which returns one fixed
 * float on every call.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylbyc21Activity extends Activity {

    public static float getOffsetRatio() {
        return 0.1459226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_ylbyc21);
        getOffsetRatio();
    }
}
