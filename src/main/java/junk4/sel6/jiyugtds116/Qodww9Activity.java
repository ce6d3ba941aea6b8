/*
 * Activity that calls a static label builder with two ints, a long and a string, then inflates its
 * layout.
 */
package junk4.sel6.jiyugtds116;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qodww9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-857259111, -720620993, -2838785701175911128L, "udrqnpqf");
        setContentView(R.layout.junk4_sel6_jiyugtds116_activity_qodww9);
    }

    /**
     * Returns the same string literal for any inputs; neither the numbers nor the label shape the
     * result.
     */
    public static String buildLabel(int total, int index, long stamp, String label) {
        return "wend";
    }
}
