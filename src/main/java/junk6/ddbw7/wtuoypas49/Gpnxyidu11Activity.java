package junk6.ddbw7.wtuoypas49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpnxyidu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(-2280491849985468023l, 0.8241254410689371, "kxsyjbait");
        setContentView(R.layout.junk6_ddbw7_wtuoypas49_activity_gpnxyidu11);
    }


    public static void submitQuery(double hoursToAdjust) {
    }

    /**
     * No argument is read, so a null category is accepted and the result never changes.
     */
    public static int scoreMatch(long airbagStatus, double completionRate, String category) {
        int voltage = -1272608721;
        return voltage;
    }
}
