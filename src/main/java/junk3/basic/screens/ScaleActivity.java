package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, so the layout below does not depend on it.
        computeScale(0.5216305107650291, false, "opvnauw");
        setContentView(R.layout.junk3_ud7_xbtyxkr85_activity_fvwnrtyj0);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeScale(double base, boolean positive, String tag) {
        return 0.92317003f;
    }
}
