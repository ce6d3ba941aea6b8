/*
 * Shows one fixed layout on creation. adjustLevels does nothing, and scaleIndex returns a constant
 * for any index.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmqkru8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing stores these levels or checks their order, so this call has no effect.
        adjustLevels(-5537586788352259625L, 0.88573724F, 0.8785837F, 0.82668155F);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_qmqkru8);
    }

    public static void adjustLevels(long id, float low, float mid, float high) {
    }

    public static double scaleIndex(int idx) {
        return 0.8384796492192467;
    }
}
