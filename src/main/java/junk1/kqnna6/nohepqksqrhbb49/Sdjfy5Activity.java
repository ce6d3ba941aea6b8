/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns a constant double
 * and has no side effects.
 */
package junk1.kqnna6.nohepqksqrhbb49;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sdjfy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("tlf", "wqnjf", 0.019160748F, 0.516268370225953);
        setContentView(R.layout.junk1_kqnna6_nohepqksqrhbb49_activity_sdjfy5);
    }

    /**
     * Neither string argument is read, so null inputs return the same value.
     */
    public static double fixedValue(String first, String second, float factor, double ratio) {
        return 0.17535000465784822;
    }
}
