/*
 * Calls a static emptiness check, then shows one fixed layout on creation.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EmptyCheckActivity extends Activity {
    /**
     * Takes no input, touches no state and always returns false.
     */
    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk8_vcowgv4_nvmqljvi58_activity_krrjtkxc3);
    }
}
