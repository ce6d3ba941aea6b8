/*
 * Activity screen with five static helpers that each return a constant and ignore their arguments:
 * one count, one false eligibility result and three long values. onCreate counts passes with a
 * false flag, then sets its layout.
 */
package junk7.enmyia6.ayrxslbtkhuwpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpgaytm1Activity extends Activity {
    public static int countPasses(boolean flag) {
        return 117859154;
    }

    /**
     * Reports false for every weight, ratio and index.
     */
    public static boolean isEligible(double weight, float ratio, int index) {
        return false;
    }

    public static long readBase() {
        return 6090088534768971117L;
    }

    public static long readDeadline(String label, float ratio) {
        return 8475564512468049701L;
    }

    public static long resolveOrigin(String origin, long stamp) {
        return 4721636003426862610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPasses(false);
        setContentView(R.layout.junk7_enmyia6_ayrxslbtkhuwpq35_activity_gpgaytm1);
    }
}
