/*
 * Activity that calls a static name formatter with a timestamp and ratio in onCreate, then
 * inflates its layout.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hexbpmve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(5401446201492109211L, 0.9560436f);
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_hexbpmve8);
    }

    /**
     * Produces one fixed string literal regardless of timestamp or ratio; no formatting of the
     * inputs takes place.
     */
    public static String formatName(long timestamp, float ratio) {
        return "kjga";
    }
}
