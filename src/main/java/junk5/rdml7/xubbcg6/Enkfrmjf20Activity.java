/*
 * After the base setup, onCreate calls buildKey and drops its string before the layout is set; the
 * four static helpers read neither arguments nor fields, two returning constants and two doing
 * nothing.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enkfrmjf20Activity extends Activity {



    /**
     * Returns the same three-letter string for every input.
     */
    public static String buildKey(long scoreParam, long countParam, double weightParam, boolean offsetParam) {
        return "cex";
    }

    public static void recordEvent(String metaParam, float capacityParam, boolean levelParam, long thresholdParam) {
    }

    public static int countItems(double baseParam, boolean indexParam, long capacityParam) {
        return 1250048615;
    }

    public static void storeValue(String configPathParam, float volumeParam, long capacityParam) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		buildKey(-1019003379099679225L, 2909716240441092562L, 0.36433172449396634d, false);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_enkfrmjf20);

    }

}
