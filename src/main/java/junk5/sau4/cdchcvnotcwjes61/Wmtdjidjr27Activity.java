/*
 * Shows one screen from its layout. On the same line as setContentView, and before it, onCreate
 * calls computeBlend, which returns one fixed double; isSatisfied returns true for any seed, flag
 * and ratio.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmtdjidjr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmtdjidjr27Activity.computeBlend(0.32448208f, 0.08342242745541573, false, 0.57870156f); setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_wmtdjidjr27);
    }

    public static boolean isSatisfied(long seed, boolean flag, double ratio) { return true; }
    public static double computeBlend(float weight, double ratio, boolean flag, float extra) { return 0.9647683768889876; }

}
