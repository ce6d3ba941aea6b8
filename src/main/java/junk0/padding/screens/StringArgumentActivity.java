/*
 * Activity that hands a string literal to a static helper with an empty body, then inflates a
 * fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class StringArgumentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("bta");
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_agsath16);
    }

    public static void computeValue(String value) {
    }
}
