/*
 * Activity that calls totalCents with literal arguments, discards the constant long, and then
 * inflates its layout.
 */
package junk4.iaj7.etsavy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ommis8Activity extends Activity {
    public static long totalCents(float price, float rate, double flag, String code) {
        return -926785366168078792L;
    }
    /**
     * Empty body: the id is accepted and nothing happens.
     */
    public static void applyDiscount(long id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCents(0.57821167f, 0.7757214f, 0.005337002576566996d, "jrihcnrj");
        setContentView(R.layout.junk4_iaj7_etsavy87_activity_ommis8);
    }
}
