/*
 * Calls getExchangeRate, discards it and inflates the layout. getExchangeRate, getSpread and
 * getRoundingDigits each return a constant, so the spread is identical for any currency pair and
 * the digit count is negative whether or not round is set.
 */
package junk2.knyrr8.btmrwh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlntnm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExchangeRate();
        setContentView(R.layout.junk2_knyrr8_btmrwh51_activity_xlntnm5);
    }

    static public float getExchangeRate() {
    	return 0.95175487f;
}

    static public float getSpread(  java.lang.String from, java.lang.String to) {
    	return 0.06457925f;
}

    static public int getRoundingDigits(  long amount, double rate, boolean round) {
        return -2087337949;
}

}
