package junk6.ddbw7.wtuoypas49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmhagded9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-129049580109500175l, 0.05517037549149639, true, 2166455483451381840l);
        setContentView(R.layout.junk6_ddbw7_wtuoypas49_activity_jmhagded9);
    }


    /**
     * None of the four arguments is read, and the method returns the same positive long, so the
     * flag and counts passed from onCreate have no effect on the result.
     */
    public static long computeOffset(long totalItems, double averageGpa, boolean discountApplied, long minimumTransactions) {
        long calculatedDistance = 2151139653438106041l;
        return calculatedDistance;
    }
}
