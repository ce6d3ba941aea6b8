/*
 * Displays one layout. onCreate first calls measureRatio with a float and a long, and it returns a
 * constant float independent of both, which is discarded.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kcbss20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureRatio(0.47999108f, 70763689056982493L);
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_kcbss20);

    }

    public static float measureRatio(float a, long b){
        return 0.3279273f;
    }
}
