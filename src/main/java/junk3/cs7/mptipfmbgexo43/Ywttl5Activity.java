/*
 * Activity whose only work on creation is to run the base lifecycle setup and then inflate its
 * single layout resource.
 */
package junk3.cs7.mptipfmbgexo43;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ywttl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cs7_mptipfmbgexo43_activity_ywttl5);
    }
}
