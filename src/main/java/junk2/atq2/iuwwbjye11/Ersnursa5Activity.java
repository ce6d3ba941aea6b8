/*
 * Inflates the layout, then passes two fixed floats and a fixed string to computeScore; the score
 * is a constant and never touches the view.
 */
package junk2.atq2.iuwwbjye11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ersnursa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_atq2_iuwwbjye11_activity_ersnursa5);
        float first = 0.20761901F;
        String text = "mxhy";
        float second = 0.5671173F;
        int score = computeScore(first, text, second);
    }

    /**
     * Reads none of its three arguments, so a null text cannot raise an exception here.
     */
    public static int computeScore(float first, String text, float second) {
        return 1222010951;
    }
}
