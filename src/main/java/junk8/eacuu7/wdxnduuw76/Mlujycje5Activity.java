/*
 * Displays one layout. onCreate first calls measureRatio, a no-argument method that always returns
 * the same float, and drops the result.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mlujycje5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_mlujycje5);

    }

    public static float measureRatio(){
        return 0.29281837f;
    }
}
