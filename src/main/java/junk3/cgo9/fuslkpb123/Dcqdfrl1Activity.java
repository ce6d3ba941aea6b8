/*
 * Inflates one layout when the activity is created; the static helper it calls first takes no
 * input and returns the same float constant every time.
 */
package junk3.cgo9.fuslkpb123;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dcqdfrl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor();
        setContentView(R.layout.junk3_cgo9_fuslkpb123_activity_dcqdfrl1);
    }

    public static float getScaleFactor() {
        return 0.18685609f;
    }
}
