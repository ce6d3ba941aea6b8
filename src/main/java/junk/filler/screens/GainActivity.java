/*
 * Inflates a fixed layout on creation after a gain measurement that just returns a constant float,
 * which is dropped.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            measureGain();

                setContentView(R.layout.activity_gain);
        }
    /**
     * None of its four arguments are combined, and the same double comes back on every call.
     */
    public static double computeLevel(int first,double ratio,float factor,int second){return 0.5203443805692035;}
    public static float measureGain(){return 0.19949937f;}
}
