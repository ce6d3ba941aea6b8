/*
 * Screen that calls an empty static method before setting its layout resource in onCreate.
 */
package junk0.hlpgs9.uxvkuga20;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ntggiqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-1485117274);

        setContentView(R.layout.junk0_hlpgs9_uxvkuga20_activity_ntggiqv3);
    }

    /**
     * Empty body, so the argument has no effect on anything.
     */
    public static void prepare(int value) {
    }
}
