/*
 * Activity that calls mapScale before inflating its layout; mapScale, isMapZoomed and isMapReady
 * return fixed answers without reading coordinates or any map state.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwxxuv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale(-1985473728, 0.2656641f);

        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_mwxxuv15);
    }

    /**
     * lat and lng are not range-checked, so out-of-range values such as -1985473728 are accepted.
     */
    public static double mapScale(int lat, float lng) {
        return 0.211625327730269;
    }

    public static boolean isMapZoomed(double scale) {
        return true;
    }

    public static boolean isMapReady() {
        return true;
    }

}
