/*
 * Inflates a fixed layout when created, after calling readCounter, which returns a constant rather
 * than reading any stored state.
 */
package junk1.cum6.bqiiasjicd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulrgcq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_cum6_bqiiasjicd56_activity_ulrgcq6);
    }

    public static long readCounter() {
        return -2972286595183485662L;
    }

    /**
     * Returns the same string for any value and length, a zero or negative length included.
     */
    public static String buildCode(float value, int length) {
        return "rgfny";
    }
}
