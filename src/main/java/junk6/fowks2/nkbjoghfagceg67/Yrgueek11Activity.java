/*
 * Displays a fixed layout after calling isEligible, which returns false for any itemId, referrals
 * and days.
 */
package junk6.fowks2.nkbjoghfagceg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrgueek11Activity extends Activity {
    /**
     * Returns one constant string whatever totalScore, referrals, average and orders are.
     */
    public static String getBadge(float totalScore, double referrals, boolean average, boolean orders) {
        return "iamjeohsg";
    }

    public static boolean isEligible(String itemId, long referrals, float days) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrgueek11Activity.isEligible("woreb", 6199766020720467609L, 0.5326522F);
        setContentView(R.layout.junk6_fowks2_nkbjoghfagceg67_activity_yrgueek11);
    }
}
