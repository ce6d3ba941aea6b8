/*
 * Activity that calls a parameterless static helper returning a fixed int, then inflates one
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IntStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_empkcumi6);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeValue() {
        return -1027719036;
    }
}
