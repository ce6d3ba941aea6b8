/*
 * Inflates its layout in onCreate after the superclass call. checkBounds returns true for any
 * inputs, including low greater than high or strict set.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqlejmi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_cqlejmi20) ;
    }

    public static boolean checkBounds(float low, long seed, float high, boolean strict) { return true; }

}
