/*
 * Shows one screen: onCreate inflates this activity's layout, then passes a long and a boolean to
 * a static helper.
 */
package junk2.coqs6.jnncqpbkrbttd125;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ngqjreoek12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_coqs6_jnncqpbkrbttd125_activity_ngqjreoek12);

        computeStubCount(2997401074225328165L,
        false);
        }
        
            /**
             * The result never depends on x or y; the same negative int is returned every time.
             */
            public static int computeStubCount(long x, boolean y) {
            return (-248831884);
            }
    }
