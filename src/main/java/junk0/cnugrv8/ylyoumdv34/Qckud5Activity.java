/*
 * Inflates one fixed layout on creation after calling scaleValue, whose double result is a
 * constant that does not vary with the long, the two flags or the double passed.
 */
package junk0.cnugrv8.ylyoumdv34;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qckud5Activity extends Activity {
    public static double scaleValue(long l, boolean b, boolean b2, double d) { return 0.14709105846658277; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2604211383677487977L,true,true,0.8987698789942213);
        setContentView(R.layout.junk0_cnugrv8_ylyoumdv34_activity_qckud5);
    }
}
