/*
 * Calls computeRatio on a float literal and then sets the layout. computeRatio and getCode both
 * return fixed constants, and computeRatio does so whatever float is passed.
 */
package junk8.ihcwwv8.fqibdgnutflkn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuevfi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8045283f);
        setContentView(R.layout.junk8_ihcwwv8_fqibdgnutflkn115_activity_xuevfi3);
    }

    public static int getCode() {
        return 1737663559;
    }

    public static double computeRatio(float f) {
        return 0.7591340881135495;
    }
}
