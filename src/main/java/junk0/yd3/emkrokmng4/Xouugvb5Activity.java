package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xouugvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.6173136120621043d, true);
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_xouugvb5);
    }

    /**
     * Gives the same float for any value and flag.
     */
    public static float computeBias(double value, boolean flag) {
        return 0.87875056F;
    }
}
