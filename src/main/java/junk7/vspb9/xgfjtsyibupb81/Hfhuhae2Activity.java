/*
 * Calls the static offset helper and then inflates its layout on creation; both static helpers
 * ignore their arguments.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfhuhae2Activity extends Activity {
    /**
     * Empty body, so the three arguments passed from onCreate change nothing.
     */
    public static void applyOffset(float duration, double message, long delta) {
    }

    public static double computeLimit(String status) {
        return 0.7979307582383482D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.56675404F, 0.09274222965700729D, 2930137712082498653L);
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_hfhuhae2);
    }
}
