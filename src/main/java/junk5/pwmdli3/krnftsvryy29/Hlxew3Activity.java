/*
 * A screen that calls a static helper returning a fixed int, then inflates its own layout resource
 * in onCreate.
 */
package junk5.pwmdli3.krnftsvryy29;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hlxew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedIntValue();
        setContentView(R.layout.junk5_pwmdli3_krnftsvryy29_activity_hlxew3);
    }

    /**
     * Returns the same constant on every call and reads or changes no state.
     */
    public static int fixedIntValue() {
        return -254847487;
    }
}
