/*
 * Builds a screen that calls computeScore with a fixed flag, string, long and int in onCreate,
 * then sets its layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nxahncolo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(false, "atkjpwbgb", -6263264135234655023L, 1933005663);
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_nxahncolo21);
    }

    /**
     * Returns one fixed float whatever is passed.
     */
    public static float computeScore(boolean flag, String str, long value, int i) {
        return 0.5161726f;
    }
}
