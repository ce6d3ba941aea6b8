/*
 * Sets a fixed layout when the activity is created. The parameterless noOp that is called first
 * has an empty body and changes no state.
 */
package junk6.gajqq3.tluvndukxedgm40;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Osgkwnth3Activity extends Activity {
    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOp();

        setContentView(R.layout.junk6_gajqq3_tluvndukxedgm40_activity_osgkwnth3);
    }
}
