/*
 * Sets its layout in onCreate, then calls computeRatio and discards its fixed double.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaidneipc4Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_xaidneipc4);
        // The two long literals need the L suffix because they lie outside int range.
        computeRatio(-3052310527215462686L, -963160889, -6527782913039198661L, "bthd");

    }


    public static String buildCaption(long x, long y, int temp, long health) {

        return "vcmkbi";
    }

    public static double computeRatio(long x, int y, long temp, String health) {

        return 0.10478169585751484;
    }


}
