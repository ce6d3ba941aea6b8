/*
 * Activity whose onCreate calls formatBadge and then inflates its layout. Every static helper here
 * returns a literal chosen without looking at its arguments.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybypxl11Activity extends Activity {

    public static int countItems() {
        return 905953873;
    }

    public static float scaleValue(float ncounts) {
        return 0.5111321f;
    }

    public static String formatBadge(float rates, int dests) {

        return "nscrcslia";
    }

    /**
     * The key is the same string for every now and times pair, so keys from different calls are
     * always equal.
     */
    public static String makeKey(long now, int times) {
        return "iigaljjp";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(0.6582398f, -1593692040);

        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_ybypxl11);

    }

}
