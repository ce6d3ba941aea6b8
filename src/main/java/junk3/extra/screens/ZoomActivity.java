/*
 * Builds its screen in onCreate: it does the platform setup, calls getZoomLevelCode and drops the
 * code, then inflates its layout. The code is fixed for any level, latitude and scale.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevelCode(1083512304, 0.4055498225798766, 0.18787962F);
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_fnmxrm7);
    }

    public static long getZoomLevelCode(int level, double latitude, float scale) {
        return -1192051278075556051L;
    }
}
