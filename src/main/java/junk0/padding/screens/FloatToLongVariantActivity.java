/*
 * Activity that passes one float literal to a static helper before inflating a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FloatToLongVariantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.97697574F);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_ksrpw18);
    }

    /**
     * Returns a negative long constant no matter the float.
     */
    public static long computeValue(float value) {
        return -3473004056442671326L;
    }
}
