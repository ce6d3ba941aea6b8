/*
 * Inflates one fixed layout on creation after calling formatLabel, which returns the same short
 * string for any arguments, a null string included, and changes nothing.
 */
package junk0.cnugrv8.ylyoumdv34;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Emgxdiou4Activity extends Activity {
    public static String formatLabel(float f, int n, String s, long l) { return "dub"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.76055527f,511121174,"sgbmw",3096443310858037487L);
        setContentView(R.layout.junk0_cnugrv8_ylyoumdv34_activity_emgxdiou4);
    }
}
