/*
 * Hands fixed arguments to applyFilter, whose body is empty, then sets the activity's layout. Each
 * read helper uses no state and returns one constant, so its result never varies with input.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("fuxwujhaqf", 0.3553248436390529,
                "mmoiasax", 0.20176834F);

        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_evatevodq1);
    }

    public static float readBias() {
        return 0.4089557F;
    }

    /**
     * Returns the same long for any combination of its four arguments.
     */
    public static long readKeyId(long value, double amount,
                                 int num, boolean flag) {
        return -4583994244830713746L;
    }

    public static int readCode() {
        return -654493625;
    }

    public static int readMode() {
        return 1931491172;
    }




    /**
     * Empty body: its string, double, string and float arguments have no effect.
     */
    public static void applyFilter(String str, double amount,
                                   String str2, float factor) {

    }
}
