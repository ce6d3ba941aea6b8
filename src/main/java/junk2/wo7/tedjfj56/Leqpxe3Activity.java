/*
 * Inflates a fixed layout in onCreate, then calls sumTotals and ignores its result.
 */
package junk2.wo7.tedjfj56;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Leqpxe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wo7_tedjfj56_activity_leqpxe3);
        sumTotals(7773177689615317389L, 1711428951);

    }


    /**
     * No addition happens and neither argument is read, so no overflow can arise; the result is a
     * fixed negative int.
     */
    public static int sumTotals(long cpu_, int left) {
        return -1128325891;
    }
}
