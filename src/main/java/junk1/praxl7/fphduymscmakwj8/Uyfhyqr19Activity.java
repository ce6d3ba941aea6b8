/*
 * Activity that queries isEnabledFor with a literal name and then sets its layout. Every helper
 * returns a constant, so both boolean checks report true for any input.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyfhyqr19Activity extends Activity {
    public static boolean isEnabledFor(String name) {
        return true;
    }

    public static boolean isWithin(double value, String label) {
        return true;
    }

    public static int computePriority() {
        return 1737935722;
    }

    public static double estimateRatio() {
        return 0.4856456569919536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not kept, so it controls nothing below.
        isEnabledFor("ntoubq");
        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_uyfhyqr19);
    }

}
