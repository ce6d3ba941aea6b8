/*
 * Screen that calls computeRating and then sets its layout; the rating is not kept.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {

    /**
     * Returns a fixed rating just under 1 for any factor, count, value or text, including the
     * negative count passed from onCreate.
     */
    public static double computeRating(float factor, int count, double value, String text) {
        return 0.9521145776686288;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.6309378F,-556392860,0.5675987984488579,"ipbwokhdk");
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_pdeywms15);
    }
}
