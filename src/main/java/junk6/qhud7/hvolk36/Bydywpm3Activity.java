/*
 * Inflates its layout in onCreate and nothing more, while its static helpers return fixed values
 * or do nothing, whatever arguments they get.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bydywpm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_bydywpm3);
    }
    public static double getRate() {
        return 0.3437203996264695;
    }
    public static void applyOffset(float hint) {
    }
    public static double getWeight(double offset, boolean enabled) {
        return 0.8940611530311228;
    }
    /**
     * The f suffix makes this a float constant, unlike the doubles the other getters return.
     */
    public static float getRatio(long magnitude) {
        return 0.7811632f;
    }
}
