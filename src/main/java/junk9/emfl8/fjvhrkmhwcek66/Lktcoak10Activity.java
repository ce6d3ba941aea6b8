/*
 * Sets the layout, then calls scoreTriple with three strings and false, ignoring the double.
 * computeTick and readCode are not called from onCreate.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lktcoak10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_lktcoak10);
        Lktcoak10Activity.scoreTriple("wllh", "ykq", "dtsvkpb", false);
    }

    /**
     * Neither the strings nor reverse change the score; the same double comes back for every call.
     */
    public static double scoreTriple(String seq, String min, String max, boolean reverse){
        return 0.6160289833191737d;
    }

    public static long computeTick(float factor, boolean reverse){
        return 6615765286921989397L;
    }

    public static int readCode(double weight){
        return 1694422092;
    }

}
