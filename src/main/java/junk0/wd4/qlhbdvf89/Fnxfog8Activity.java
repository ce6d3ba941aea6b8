package junk0.wd4.qlhbdvf89;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Fnxfog8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStamp(8998296748296780279L, "vfrey", 0.0697068f);

        setContentView(R.layout.junk0_wd4_qlhbdvf89_activity_fnxfog8);
    }

    /**
     * Returns one fixed negative long; base, label and offset never affect the result.
     */
    public static long computeStamp(long base, String label, float offset) {

        return -6310350605671597019L;
    }
}
