/*
 * Activity that calls resetRating before setting its layout; resetRating has an empty body, and
 * ratingValue, ratingLabel and ratingWeight return constants without reading their parameters.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsjtdpvc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRating(0.97606313f);
        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_rsjtdpvc10);
    }
    
    /**
     * tag and color may be null, since neither is dereferenced.
     */
    public static double ratingValue(int rating, String tag, String color) {
        return 0.010149044924674056;
    }

    public static String ratingLabel(float rating, float weight, long count, boolean alias) {
        return "yenpv";
    }

    public static void resetRating(float rating) { }

    /**
     * The result is identical for any weight and rating, including zero.
     */
    public static float ratingWeight(long weight, long rating) {
        return 0.12569082f;
    }

}
