/*
 * Builds a screen whose onCreate calls applyToken with a fixed long before inflating its layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Aleumo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyToken(6414688797443555052L);
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_aleumo0);
    }

    /**
     * Empty body; the argument is ignored.
     */
    public static void applyToken(long v) {
    }
}
