/*
 * Sets a fixed layout when the activity is created. The empty noOp runs first and has no effect.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gdyjiuwyv5Activity extends Activity {
    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOp();

        // The layout is the only visible result of creating this activity.
        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_gdyjiuwyv5);
    }
}
