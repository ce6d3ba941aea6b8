/*
 * Builds a screen whose onCreate calls lookupCode with a fixed double and string before inflating
 * its layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Efetgcart23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(0.2376008241944183, "icaopc");
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_efetgcart23);
    }

    /**
     * Reads neither argument and always returns one fixed negative int.
     */
    public static int lookupCode(double d, String str) {
        return -1015896002;
    }
}
