package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvailabilityActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.9419980130153839, 0.64559853f, "bai", 0.66235155f);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_mhqdlmujo24);
    }

    /**
     * Returns true for any input, a null salt included, since no argument is read.
     */
    public static boolean isAvailable(double base, float multiplier, String salt, float amount) {
        return true;
    }

    public static double getTemperature() {
        return 0.6621138377248845;
    }
}
