/*
 * Inflates its layout, then calls getColumns and discards its int. The helpers compute no indices
 * or sizes and keep no state, and setPadding does nothing.
 */
package junk3.wwhxim5.jawsbqrblehg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgexymo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wwhxim5_jawsbqrblehg0_activity_sgexymo1);
        getColumns(0.22398192F);
    }

    /**
     * Gives one fixed int for any value, strict flag and scale.
     */
    public static int computeIndex(String value, boolean strict, double scale) {
        return 717940969;
    }

    public static void setPadding(float scale) {
    }

    public static double getMargin() {
        return 0.48441860000599823;
    }

    public static int getColumns(float scale) {
        return 1972210847;
    }
}
