/*
 * Inflates a fixed layout in onCreate after calling resetCounter, which does nothing.
 */
package junk2.wo7.tedjfj56;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qmqmc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        resetCounter(false, -82103243);
        setContentView(R.layout.junk2_wo7_tedjfj56_activity_qmqmc1);

    }


    /**
     * Empty body: there is no counter or field here to reset, and both arguments are ignored.
     */
    public static void resetCounter(boolean status, int leftName) {
    }
}
