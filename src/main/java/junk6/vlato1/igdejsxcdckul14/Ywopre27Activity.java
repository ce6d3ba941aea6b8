/*
 * Shows one fixed layout after calling isReviewValid, which returns true for any text and title,
 * null included.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywopre27Activity extends Activity {
    public static boolean isReviewValid(String text, float radius, String title) {
        return true;
    }

    /**
     * Returns the same float whatever radius is passed.
     */
    public static float getStarRating(float radius) {
        return 0.13100022F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReviewValid("xta", 0.20618176F, "wiwhg");
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_ywopre27);
    }
}
