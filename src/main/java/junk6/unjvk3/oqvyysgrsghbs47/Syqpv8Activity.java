/*
 * Picks an offset and then sets its layout; clearMark has an empty body and the other helpers
 * return constants.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syqpv8Activity extends Activity {
    public static void clearMark(long seed) {
    }

    /**
     * Prefix, limit and jitter are ignored, so a negative limit does not bound the result.
     */
    public static int pickOffset(String prefix, int limit, double jitter) {
        return 55144721;
    }

    /**
     * Neither the three strings nor the weight affect the returned double.
     */
    public static double weighPhrase(String first, String second, String third, float weight) {
        return 0.6503174176505774d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset("qdicyqxki", -112146419, 0.20342209991368965d);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_syqpv8);
    }
}
