/*
 * Activity that calls a static helper with three longs and a double on creation, then inflates its
 * layout.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xrrpcwptt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSummary(6545251928005928448L, 5255512215191956376L, -5263625544181023235L, 0.9902249597218516);
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_xrrpcwptt17);
    }

    /**
     * Reads none of its four inputs and returns one fixed string every time.
     */
    public static String computeSummary(long first, long second, long third, double factor) {
        return "nhvdnxsgr";
    }
}
