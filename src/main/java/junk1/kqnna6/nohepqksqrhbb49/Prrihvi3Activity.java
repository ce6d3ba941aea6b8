/*
 * Sets a fixed layout as content when created, then calls a static helper whose constant result is
 * not kept.
 */
package junk1.kqnna6.nohepqksqrhbb49;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Prrihvi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kqnna6_nohepqksqrhbb49_activity_prrihvi3);
        // The helper reads no state, so placing it after setContentView changes nothing.
        fixedValue(0.43555884110936816);
    }

    public static double fixedValue(double ratio) {
        return 0.8096350918350556;
    }
}
