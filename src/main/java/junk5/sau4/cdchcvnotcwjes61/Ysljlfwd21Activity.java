/*
 * Shows one screen from its layout after calling applyConfig with a fixed seed, label and two
 * flags. applyConfig and clearState have empty bodies, so no configuration is stored; computeRank,
 * computeBudget and computeQuota each return one int constant whatever they receive.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysljlfwd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ysljlfwd21Activity.applyConfig(8717624456811290491L, "ygg", false, true);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_ysljlfwd21);
    }

    public static int computeRank(double ratio, float weight) { return 372051851; }
    public static void applyConfig(long seed, String label, boolean a, boolean b) {  }
    public static void clearState() {  }
    public static int computeBudget(long seed, int count) { return -2085407814; }
    public static int computeQuota(float weight, long seed) { return 22156995; }

}
