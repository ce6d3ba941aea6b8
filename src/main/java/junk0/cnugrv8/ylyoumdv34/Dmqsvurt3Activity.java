/*
 * Inflates one fixed layout when the activity is created; the static helper called beforehand
 * returns true for any arguments and touches no state.
 */
package junk0.cnugrv8.ylyoumdv34;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dmqsvurt3Activity extends Activity {
    public static boolean evaluateFlag(int n, float f, long l, boolean b) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(-2116347754,0.6699032f,5519064229017872665L,true);
        setContentView(R.layout.junk0_cnugrv8_ylyoumdv34_activity_dmqsvurt3);
    }
}
