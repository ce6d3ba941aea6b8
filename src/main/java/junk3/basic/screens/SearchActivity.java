/*
 * Builds its screen in onCreate: it runs the platform setup, calls getResultLimit and discards the
 * int, then inflates its layout. All four static helpers return fixed values, so matchesQuery is
 * false for any query and text, and the others ignore their inputs too.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultLimit(0.8331289539978876, "ydk");
        setContentView(R.layout.junk3_ix2_jumccyusmvruds27_activity_fbeut5);
    }

    public static boolean matchesQuery(String query, String text, long timestamp, boolean exact) {
        return false;
    }

    public static int getResultLimit(double ratio, String query) {
        return -1706198480;
    }

    public static double getRelevance(double score, double weight) {
        return 0.5357889877039194;
    }

    public static long getCacheKey(int index, long seed, boolean persistent) {
        return 1308334922704958864L;
    }
}
