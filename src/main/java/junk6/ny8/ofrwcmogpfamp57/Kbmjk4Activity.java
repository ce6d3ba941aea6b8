/*
 * Calls a static factor helper with an int and ignores the float it returns, then inflates a fixed
 * layout.
 */
package junk6.ny8.ofrwcmogpfamp57;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kbmjk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calorieFactor(-922940924);
        setContentView(R.layout.junk6_ny8_ofrwcmogpfamp57_activity_kbmjk4);
    }

    /**
     * value is not read, so the same float comes back for negative, zero or positive input.
     */
    public static float calorieFactor(int value) {
        return 0.014063358f;
    }
}
