/*
 * Activity that calls rankPair before setting its layout; rankPair and parseWeight return
 * constants, so swapping the two floats or passing any score string gives the same results.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyqnp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair(0.07737279f, 0.18331403f);
        setContentView(R.layout.junk5_jajqg1_tylkj71_activity_cyqnp14);
    }
    public static double parseWeight(String score) {
        return 0.6384917823768751;
    }
    public static int rankPair(float label, float text) {
        return 767019436;
    }
}
