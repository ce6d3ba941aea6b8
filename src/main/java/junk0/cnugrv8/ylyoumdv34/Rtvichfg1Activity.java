/*
 * Inflates one fixed layout on creation; isReady, called first, returns false for every int, so
 * nothing gates the layout call.
 */
package junk0.cnugrv8.ylyoumdv34;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rtvichfg1Activity extends Activity {
    public static boolean isReady(int n) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(960267582);
        setContentView(R.layout.junk0_cnugrv8_ylyoumdv34_activity_rtvichfg1);
    }
}
