/*
 * Builds a screen whose onCreate calls checkRange with fixed values before inflating its layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Louds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(false, -941530433);
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_louds1);
    }

    /**
     * Returns true for every flag and int value.
     */
    public static boolean checkRange(boolean flag, int i) {
        return true;
    }
}
