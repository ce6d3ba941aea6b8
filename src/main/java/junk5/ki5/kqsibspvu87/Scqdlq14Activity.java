/*
 * Builds a screen whose onCreate calls matchCode with a fixed int and string, then inflates its
 * layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Scqdlq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchCode(1032151922, "lwgc");
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_scqdlq14);
    }

    /**
     * Returns true for every int and string.
     */
    public static boolean matchCode(int i, String str) {
        return true;
    }
}
