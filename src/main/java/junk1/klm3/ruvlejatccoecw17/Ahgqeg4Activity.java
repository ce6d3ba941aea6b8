/*
 * Screen activity that calls computeScaledRatio during creation without keeping its result and
 * then inflates its own layout. The other static helpers keep no state: readBaseCount returns a
 * fixed value and setTimeoutMillis does nothing.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahgqeg4Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeScaledRatio(-1657699275, 0.14627033F, "jxwsru");




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_ahgqeg4);



    }









    /**
     * Returns the same constant for every call. None of baseValue, factor or label affects the
     * result, so a null label is accepted.
     */
    public static double computeScaledRatio(int baseValue, float factor, String label) {

        return 0.3196863204410072;

    }


    public static int readBaseCount() {

        return 786348531;

    }


    /**
     * The body is empty, so the value is not stored anywhere.
     */
    public static void setTimeoutMillis(long value) {



    }


}
