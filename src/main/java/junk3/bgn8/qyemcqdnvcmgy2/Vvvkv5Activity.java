/*
 * Activity that calls curveValue and then sets its layout.
 */
package junk3.bgn8.qyemcqdnvcmgy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvvkv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.63835174f, -5607687866547695589L);
        setContentView(R.layout.junk3_bgn8_qyemcqdnvcmgy2_activity_vvvkv5);
    }

    /**
     * Neither difficulty nor threshold shapes the result, so the call in onCreate and any other
     * call return 0.200107488325735.
     */
    public static double curveValue(float difficulty, long threshold) {
        return   0.200107488325735;

    }
}
