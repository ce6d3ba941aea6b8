/*
 * Inflates one layout in onCreate and then calls a helper whose constant weight is discarded, so
 * only the layout shapes the screen.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvafbo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_gvafbo18);
        computeWeight();
    }
    public static double computeWeight() {
        return 0.010607363195413111;
    }
}
