package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Tvtqdw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeWeight(false, "rkjooahxv", true);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_tvtqdw8);
    }

    /**
     * Returns a constant double regardless of flag, key or toggle; a null key throws nothing here.
     */
    public static double computeWeight(boolean flag, String key, boolean toggle) {

        return 0.909205959323256;
    }
}
