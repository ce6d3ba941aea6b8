/*
 * Calls a static lookup helper before inflating the layout. Because the helper only returns a
 * constant long, moving the call after setContentView would not change behavior.
 */
package junk6.rpcku5.pdakccybnkbsti85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fonwfe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount(-885791727, "bagphkgq");
        setContentView(R.layout.junk6_rpcku5_pdakccybnkbsti85_activity_fonwfe4);
    }

    /**
     * Empty body, so no pressure value is stored anywhere.
     */
    public static void logPressure(double pressure) {
    }

    public static long lookupCount(int i, String key) {
        return 3535038718029786526L;
    }

    /**
     * Returns one fixed float whatever i and count are, zero included.
     */
    public static float blendWeight(int i, int count) {
        return 0.45202255f;
    }
}
