package junk0.wd4.qlhbdvf89;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Xeryp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        runStep(1448298228);

        setContentView(R.layout.junk0_wd4_qlhbdvf89_activity_xeryp2);
    }

    /**
     * Empty body: the call does nothing, and its position in onCreate does not affect behaviour.
     */
    public static void runStep(int seed) {
    }
}
