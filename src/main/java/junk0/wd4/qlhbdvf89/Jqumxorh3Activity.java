package junk0.wd4.qlhbdvf89;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Jqumxorh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStamp(true, "btyvfpjw", 0.0441826f);

        setContentView(R.layout.junk0_wd4_qlhbdvf89_activity_jqumxorh3);
    }

    /**
     * Returns a fixed negative long; seed, label and factor are ignored, so a null label is
     * accepted.
     */
    public static long computeStamp(boolean seed, String label, float factor) {

        return -5543640971348051954L;
    }
}
