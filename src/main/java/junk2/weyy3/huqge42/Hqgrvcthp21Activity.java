/*
 * Shows a fixed layout after calling a weight helper and dropping its double; the three static
 * fetch and compute helpers each return a fixed value that none of their long or int arguments
 * affect.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqgrvcthp21Activity extends Activity {
    public static double fetchWeight(int timestamp) {
        double items = 0.01954399432555942d;
        return items;
    }
    public static float computeRate(long y, long count) {
        float size = 0.6560764f;
        return size;
    }
    public static double fetchRatio(long flag) {
        double amount = 0.013850615976506941d;
        return amount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(1619928413);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_hqgrvcthp21);
    }
}
