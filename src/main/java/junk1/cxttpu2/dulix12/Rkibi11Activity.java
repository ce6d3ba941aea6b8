/*
 * Calls scoreOffer, declared after onCreate, then sets a fixed layout; generateReference and
 * scoreOffer return constants and reportError does nothing, and none of them reads its arguments.
 */
package junk1.cxttpu2.dulix12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkibi11Activity extends Activity {
    public static long generateReference(int seed, String prefix, String suffix) {
        return -4153589465010181819L;
    }

    public static void reportError(String message, double code, double severity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffer("dcyiuntnkg", 3675937280626301341L, "pail", "fewwgnnu");
        setContentView(R.layout.junk1_cxttpu2_dulix12_activity_rkibi11);
    }

    /**
     * Returns one constant score for any offer, id, category or region; its place after onCreate
     * does not affect the call above.
     */
    public static double scoreOffer(String offer, long offerId, String category, String region) {
        return 0.5498845205832966d;
    }
}
