/*
 * Calls computeScale with two strings and a float, and then inflates the layout. computeScale
 * returns the same float for any arguments.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxlqsdn3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("aprtfsbihs", "mcftiovsa", (float)0.66122574);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_xxlqsdn3);
    }

    public static float computeScale(String title, String label, float multiplier) {
        return 0.066997945f;
    }

}
