/*
 * Activity whose onCreate passes a float to a static helper, then inflates its own layout as the
 * visible screen.
 */
package junk4.sel6.jiyugtds116;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iydocd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.23892379f);
        setContentView(R.layout.junk4_sel6_jiyugtds116_activity_iydocd1);
    }

    /**
     * The delta argument is not read; the returned float is fixed.
     */
    public static float scaleValue(float delta) {
        return 0.42863864f;
    }
}
