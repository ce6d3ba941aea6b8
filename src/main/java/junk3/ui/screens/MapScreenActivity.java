package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; scaleMap returns a fixed double for any argument and it is
        // dropped.
        scaleMap(2015981681);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_ncujm4);
    }

    public static boolean isMapReady(){return true;};

    public static long zoomMap(long a){return 336034766744242174L;};

    public static double scaleMap(int a){return 0.5559681321191001;};

}
