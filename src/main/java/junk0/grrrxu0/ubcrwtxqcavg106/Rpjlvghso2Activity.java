/*
 * Calls a static ratio getter before inflating its layout; the five static methods hold no state
 * and return fixed values, so they may run in any order.
 */
package junk0.grrrxu0.ubcrwtxqcavg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpjlvghso2Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchRatio();
        setContentView(R.layout.junk0_grrrxu0_ubcrwtxqcavg106_activity_rpjlvghso2);
    }

    /**
     * The score is the same for every index and query, a null or empty query included.
     */
    public static double helpScore(int index, String query) {
        return 0.012634231276539176;
    }

    public static String helpTopic() {
        return "mwnemb";
    }

    public static int topicRank(int index, double weight, String topic, int count) {
        return 1627578293;
    }

    public static boolean isHelpOpen(long id) {
        return false;
    }

    public static double searchRatio() {
        return 0.5471075576015805;
    }
}
