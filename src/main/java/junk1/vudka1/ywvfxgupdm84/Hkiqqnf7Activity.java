/*
 * Shows one screen: onCreate hands two int literals to a static helper, then inflates this
 * activity's layout, with no state kept.
 */
package junk1.vudka1.ywvfxgupdm84;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hkiqqnf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStubOffsets(2019551146,
        -1521981046);
        
        setContentView(R.layout.junk1_vudka1_ywvfxgupdm84_activity_hkiqqnf7);
        }
        
            /**
             * Returns at once; x and y are never read, so any int values, including negative ones,
             * are accepted.
             */
            public static void applyStubOffsets(int x, int y) {
            return;
            }
    }
