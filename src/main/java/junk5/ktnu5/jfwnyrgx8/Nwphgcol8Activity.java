/*
 * Activity that calls a static helper with four arguments before inflating its one layout; the
 * helper has no side effects, so the order does not matter.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nwphgcol8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(7435991326295540368L,false,0.7343342460053388,"cchqrwpqys");
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_nwphgcol8);
    }

    /**
     * Returns one constant long without reading any argument.
     */
    public static long calculate(long longValue, boolean flag, double value, String text){
        return 5014205596110780405L;
    }
}
