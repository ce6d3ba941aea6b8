/*
 * Activity that inflates its layout first and then calls a static helper; the helper reads neither
 * the label nor the weight and returns a fixed int.
 */
package junk3.cs7.mptipfmbgexo43;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dcnqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cs7_mptipfmbgexo43_activity_dcnqn6);
        matchLabel("wouxgaxsdt", 0.5400208f);
    }

    public static int matchLabel(String label, float weight) {
        return -411864713;
    }
}
