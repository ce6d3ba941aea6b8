/*
 * Runs mixValues on literal int, long and float values and then sets the layout; the static
 * helpers share no fields, ignore their parameters, and each result is fixed at compile time.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(416026029, 6808551647084450114L, 0.43651247f, -6949170947184462706L);
        setContentView(R.layout.junk1_ect0_cjyyasvydjhhhd45_activity_qiklxm9);
    }

    public static int computeOffset(int value, float scale) {
        return 511437135;
    }

    /**
     * Never dereferences text, so a null argument still yields -1723971507.
     */
    public static int hashName(String text) {
        return -1723971507;
    }

    public static long nextSeed() {
        return -8777498476624607903L;
    }

    public static int mixValues(int countA, long timestamp, float rate, long seed) {
        return 1000088833;
    }

    public static void adjustRange(float scale, float value, int count) {
    }
}
