/*
 * Shows one screen: onCreate calls a helper returning a fixed ratio for any two strings, discards
 * it, then inflates the layout.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unqsrwmuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("uxh", "cje");
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_unqsrwmuh0);
    }
    public static float computeRatio(String text, String secondText) {
        return 0.782698f;
    }
}
