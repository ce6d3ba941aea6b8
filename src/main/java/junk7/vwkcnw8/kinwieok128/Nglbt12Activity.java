/*
 * Calls a static string helper with fixed arguments, then shows one fixed layout; the helper's
 * result is discarded.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nglbt12Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("vwylscfo", 0.34175951244827474, true);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_nglbt12);
    }

    /**
     * Returns the same three-letter string for any tag, bonus or flag, including a null tag, since
     * no argument is read.
     */
    public static String formatTag(String tag, double bonus, boolean suffix) {
        return "gry";
    }
}
