package junk6.dr7.hlotmxverojl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijpbw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dr7_hlotmxverojl95_activity_ijpbw1);
    }


    /**
     * Calls with any arguments do nothing.
     */
    public static void submitRating(boolean localMode, float percentage, long reminderId) {
    }
}
