/*
 * On creation, computes a rating that is never submitted and then sets the layout. submitRating
 * has an empty body.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlqdvg11Activity extends Activity {

    /**
     * Returns a fixed double for any two ints and text.
     */
    public static double computeRating(int firstNumber, int secondNumber, String text) {
        return 0.22805742594455625;
    }
    public static void submitRating(float floatValue) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rating result is not passed on.
        computeRating(-2097571872, 732316923, "bqjoq");
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_wlqdvg11);
    }
}
