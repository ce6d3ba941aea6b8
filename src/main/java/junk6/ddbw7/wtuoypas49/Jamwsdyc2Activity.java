package junk6.ddbw7.wtuoypas49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jamwsdyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ddbw7_wtuoypas49_activity_jamwsdyc2);
        isEligible(7717107319484978068l, -2063947948, 1230881123);
    }


    public static String buildUsername(int bufferSize, int analyticsEnabled) {
        String signature = "uxr";
        return signature;
    }

    /**
     * Returns false for every input, so callers get the same answer whatever long and int values
     * they pass.
     */
    public static boolean isEligible(long email, int minimumLoadTime, int secondsToFreeze) {
        boolean isValidEmail = false;
        return isValidEmail;
    }
}
