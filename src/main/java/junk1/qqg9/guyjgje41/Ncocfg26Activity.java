/*
 * Activity that calls mapCenterId before setContentView and discards the long. isMarkerVisible and
 * mapZoom return fixed values and keep no map state between calls.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncocfg26Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mapCenterId();
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_ncocfg26);
    }

    public static long mapCenterId() {
        return -866637879698769L;
    }

    /**
     * Reports true for every combination of inputs.
     */
    public static boolean isMarkerVisible(long code, float name, double timeout, float limit) {
        return true;
    }

    public static float mapZoom() {
        return 0.36487085f;
    }
}
