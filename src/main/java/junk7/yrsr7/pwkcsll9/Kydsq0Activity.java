/*
 * Shows one Android screen whose four static helpers each return a fixed long, float or double;
 * onCreate calls measureDepth with literal arguments before inflating the layout, and the value
 * returned does not feed into the view.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kydsq0Activity extends Activity {

    public static long readCounter() {
        long result = 0;
        result = 1235832291791108477L;

        return result;
    }

    /**
     * Offset, flag, level and seed are all ignored; the result is the same float for any input.
     */
    public static float measureDepth(double offset, boolean enabled, int level, long seed) {
        float result = 0;
        result = 0.5414767F;

        return result;
    }

    /**
     * A null label is accepted because the parameter is never read.
     */
    public static float scoreText(String label, float offset) {
        float result = 0;
        result = 0.123814225F;

        return result;
    }

    public static double currentRatio() {
        double result = 0;
        result = 0.3613963761227791;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float _measureDepth_result = measureDepth(0.6572850661443428, false, -1738266565, 256852126212671021L);
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_kydsq0);
    }
}
