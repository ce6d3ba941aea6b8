/*
 * Inflates one fixed layout on creation; buildTag, called first, returns a constant string
 * whatever boolean and double it gets, so it cannot affect the screen.
 */
package junk0.cnugrv8.ylyoumdv34;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jmrqqo0Activity extends Activity {
    public static String buildTag(boolean b, double d) { return "edlj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false,0.34887921868976346);
        setContentView(R.layout.junk0_cnugrv8_ylyoumdv34_activity_jmrqqo0);
    }
}
