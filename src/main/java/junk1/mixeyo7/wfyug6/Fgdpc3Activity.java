/*
 * Inflates one layout in onCreate; the static helper called before it returns a fixed string
 * without looking at its argument.
 */
package junk1.mixeyo7.wfyug6;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fgdpc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("elmatutwg");
        setContentView(R.layout.junk1_mixeyo7_wfyug6_activity_fgdpc3);
    }

    /**
     * The text is never dereferenced, so null gets the same string back.
     */
    public static String fixedValue(String text) {
        return "rkpkfa";
    }
}
