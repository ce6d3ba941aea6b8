/*
 * Sets its fixed layout on creation, then calls lookupName, which returns a constant string
 * whatever string or doubles it gets and alters no state.
 */
package junk0.cnugrv8.ylyoumdv34;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tahrsmmu7Activity extends Activity {
    public static String lookupName(String s, double d, double d2) { return "gfrwkqv"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cnugrv8_ylyoumdv34_activity_tahrsmmu7);
        lookupName("gurixmdxf",0.881199310269921,0.9234709429133885);
    }
}
