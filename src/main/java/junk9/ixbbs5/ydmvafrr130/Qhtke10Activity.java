package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhtke10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.93035f, 0.009013582669907816, false, "tkqmvq");
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_qhtke10);
    }

    /**
     * Returns the same float for every combination of arguments, so no margin is derived.
     */
    public static float computeMargin(float offset, double value, boolean state, String code) {
        return 0.7651257f;
    }
}
