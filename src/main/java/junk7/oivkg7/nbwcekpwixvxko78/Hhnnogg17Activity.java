/*
 * Inflates its layout and then builds a key that is not kept. Of the five helpers, recordMetric
 * and trackDelta have empty bodies, and the rest return literals.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhnnogg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_hhnnogg17);
        // composeKey returns one fixed string for any pair of doubles and any long, so the key
        // carries no information from these arguments.
        composeKey(0.7187559407529894, 0.11429191915836945, -4641074431728583583L);
    }

    public static long resolveLong(boolean question, long currentValue, long index, String label) {
        return 3387095548815569630L;
    }

    /**
     * The body is empty, so no metric is kept and nothing can be read back later.
     */
    public static void recordMetric(int weekDay, float refCode, String message, long expiredStamp) {
    }

    /**
     * Also empty: the start and end values passed here are not used.
     */
    public static void trackDelta(long enabledStart, double enabledEnd) {
    }

    public static String composeKey(double text, double schedule, long args) {
        return "iwnda";
    }

    /**
     * Gives the same string for every combination of its four inputs.
     */
    public static String describeState(float currentValue, double baseValue, int countValue, int message) {
        return "gdmmyqyqr";
    }

}
