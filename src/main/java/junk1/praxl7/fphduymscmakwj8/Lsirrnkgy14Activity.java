/*
 * Activity that calls stampFor in onCreate before setting its layout. Each of the three static
 * helpers returns a constant and ignores its parameters.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsirrnkgy14Activity extends Activity {

    public static long stampFor(double vals, boolean satisfies, String names) {
        return -7954840172868966370l;
    }

    public static float ratioForLevel(boolean nulls, int times, float offs) {
        return 0.34405547f;
    }

    /**
     * Returns the value held in a local final, the same for any satisfies and naks.
     */
    public static int codeForName(boolean satisfies, String naks) {
        final int code = 1556603317;
        return code;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.10620113860303304d, true, "kewa");

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_lsirrnkgy14);

    }

}
