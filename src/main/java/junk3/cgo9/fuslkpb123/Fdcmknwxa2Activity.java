/*
 * Activity that sets its content view from one layout resource on creation, then calls a static
 * helper whose three arguments are ignored in favor of a fixed int.
 */
package junk3.cgo9.fuslkpb123;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fdcmknwxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cgo9_fuslkpb123_activity_fdcmknwxa2);
        computeFlagCode(true, 6667354423171996902L, "ldolipfju");
    }

    public static int computeFlagCode(boolean a, long b, String c) {
        return 485864102;
    }
}
