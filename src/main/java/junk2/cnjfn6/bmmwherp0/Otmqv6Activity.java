/*
 * Screen that inflates its layout and then calls computeRatio, which returns the same float for
 * any pair of longs; getDefaultLabel returns a fixed string.
 */
package junk2.cnjfn6.bmmwherp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otmqv6Activity extends Activity {
    public static float computeRatio(long limit, long height) {
      return 0.90861756f;
    }
    public static String getDefaultLabel() {
      return "ejpqhifsjk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cnjfn6_bmmwherp0_activity_otmqv6);
        computeRatio(-5735617041525682017L,-7931590744871935392L);
    }

}
