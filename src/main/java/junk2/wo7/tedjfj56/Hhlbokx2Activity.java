/*
 * Inflates a fixed layout in onCreate after calling formatCode and discarding the string it
 * returns.
 */
package junk2.wo7.tedjfj56;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hhlbokx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        formatCode(0.23834477347460148, 1629539415, 0.003230856879042454);
        setContentView(R.layout.junk2_wo7_tedjfj56_activity_hhlbokx2);

    }


    /**
     * Builds nothing from zone, next or delta; the same short string literal comes back for any
     * arguments.
     */
    public static String formatCode(double zone, int next, double delta) {
        return "ucq";
    }
}
