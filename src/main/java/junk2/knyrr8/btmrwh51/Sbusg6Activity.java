/*
 * Calls computeTax once before inflating its layout, ignoring the result; computeTax returns the
 * same negative int for any rate and amount.
 */
package junk2.knyrr8.btmrwh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbusg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.60015064f, 0.625544737786904);
        setContentView(R.layout.junk2_knyrr8_btmrwh51_activity_sbusg6);
    }

    static public int computeTax(  float rate, double amount) {
    	return -269760769;
}

}
