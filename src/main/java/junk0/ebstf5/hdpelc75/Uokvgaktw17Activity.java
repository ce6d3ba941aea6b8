/*
 * Sets its layout when the activity is created, then calls computeLevel and does not keep the
 * result. checkToken, computeIndex, computeRatio, computeOffset and computeLevel each ignore their
 * arguments and return one fixed value on every call, so no state is shared and call order does
 * not change any result.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uokvgaktw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_uokvgaktw17);
        Uokvgaktw17Activity.computeLevel(false, -918102842, 0.7519834452859328, 0.3319798960228054);
    }

    public static boolean checkToken(String token) {
        return false;
    }

    public static int computeIndex(String label, float weight, long seed, String key) {
        return -730300469;
    }

    public static double computeRatio(int count, long stamp) {
        return 0.8375469187806148;
    }

    public static int computeOffset(float scale, int index, float bias) {
        return -1855388873;
    }

    public static int computeLevel(boolean flag, int count, double ratio, double limit) {
        return -346181531;
    }
}
