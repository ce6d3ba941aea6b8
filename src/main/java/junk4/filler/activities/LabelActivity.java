/*
 * Activity that builds a fixed label string on creation, then inflates its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LabelActivity extends Activity {

    /**
     * Input, margin and count are not read, so every call returns the same literal.
     */
    public static String buildLabel(int input, float margin, int count) {
        return "phhocx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2132971489, 0.13928860F, 688683991);
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_brkeq7);
    }


}
