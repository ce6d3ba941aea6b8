/*
 * Activity that calls getOffset with fixed arguments during onCreate, discards the int, and then
 * sets its layout; getAverage and describeStatus are not called here.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.9282073F, 799300427, "taftwcjafg");
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_fnemro6);
    }

    public static double getAverage(float scale, float factor) {
        return 0.4443422243755497;
    }

    /**
     * Returns the same int for any alpha, section and token; token may be null because it is not
     * read.
     */
    public static int getOffset(float alpha, int section, String token) {
        return -1381517327;
    }

    public static String describeStatus(long count, int nonce, float mark) {
        return "nwsfad";
    }
}
