/*
 * Screen Activity that inflates its layout in onCreate, plus four static helpers that each return
 * a fixed constant whatever arguments they get.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqihvyqh19Activity extends Activity {

    /**
     * Returns false for every input, NaN included.
     */
    public static boolean isEnabled(float value) {
        return false;
    }

    /**
     * Neither argument is read, so a null tag cannot fail here.
     */
    public static double computeRatio(String tag, float value) {
        return 0.08478486520325235d;
    }

    public static String formatLabel(double value) {
        return "crpptlcej";
    }

    public static float measureWidth(String tag) {
        return 0.06293565f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_aqihvyqh19);
    }
}
