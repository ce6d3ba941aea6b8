/*
 * Fetches a stamp and then sets its layout. Two helpers return constants, and applyShift and
 * storeCounts have empty bodies.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltvyxj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp returns a literal long, which is discarded here.
        getStamp();
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_ltvyxj14);
    }

    public static double getBaseline() {
        return 0.5027485791295124;
    }

    public static long getStamp() {
        return 1698768747088274320L;
    }

    public static void applyShift(float discount, double delta) {
    }

    /**
     * The body is empty, so none of the four counts is stored.
     */
    public static void storeCounts(int weekDay, boolean spreadWeight, int questionId, long leadId) {
    }

}
