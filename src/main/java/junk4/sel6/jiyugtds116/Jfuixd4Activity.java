/*
 * Activity that hands a float to a static no-op helper during onCreate, then displays its layout
 * as content.
 */
package junk4.sel6.jiyugtds116;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jfuixd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.088235915f);
        setContentView(R.layout.junk4_sel6_jiyugtds116_activity_jfuixd4);
    }

    /**
     * The body is empty, so the offset changes nothing and the call has no effect.
     */
    public static void applyOffset(float offset) {
    }
}
