/*
 * Builds a screen that calls isReady during onCreate, ignores the answer, and then inflates its
 * layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mclktea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_mclktea6);
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
