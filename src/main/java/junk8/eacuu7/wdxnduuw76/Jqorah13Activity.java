/*
 * Displays one layout. onCreate first calls isReady with a string and a long, and it answers true
 * for any pair, a result onCreate does not inspect.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jqorah13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady("gqfcsljp", -4489105868810040173L);
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_jqorah13);

    }

    public static boolean isReady(String a, long b){
        return true;
    }
}
