/*
 * Shows a fixed layout on creation, after calling a static helper whose int result is not kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gxwduryd13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        match("romedxx", 0.5451759232882232, 128891309);
        setContentView(R.layout.junk6_scl5_nkunu133_activity_gxwduryd13);
    }
    /**
     * Returns one fixed int; the text, ratio and value are ignored.
     */
    public static int match(String text, double ratio, int value) {
        return -1402258968;
    }
}
