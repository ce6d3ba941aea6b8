/*
 * Shows one screen by inflating its layout in onCreate after the framework's onCreate; the
 * activity holds no state.
 */
package junk2.coqs6.jnncqpbkrbttd125;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hddkssxrj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_coqs6_jnncqpbkrbttd125_activity_hddkssxrj2);
        }
    }
