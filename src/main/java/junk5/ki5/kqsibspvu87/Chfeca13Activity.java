/*
 * Builds a screen whose onCreate calls formatKey with fixed numbers, ignores the returned string,
 * then inflates its layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Chfeca13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(2014405276, -493780086, -7527698689685604293L);
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_chfeca13);
    }

    /**
     * Ignores all three arguments and always returns the same literal.
     */
    public static String formatKey(int first, int second, long value) {
        return "uufdeerc";
    }
}
