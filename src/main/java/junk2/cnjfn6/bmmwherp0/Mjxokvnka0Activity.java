/*
 * Screen that runs checkPattern on a constant string before inflating its layout. checkPattern
 * returns true for any input, isReady returns false, and resolveName always yields the same
 * string.
 */
package junk2.cnjfn6.bmmwherp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjxokvnka0Activity extends Activity {
    public static boolean isReady() {
      return false;
    }
    public static String resolveName(int mid, boolean bias, int mask) {
      return "keu";
    }
    public static boolean checkPattern(float factor, String format) {
      return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPattern(0.93814594f,"nnhngwajun");
        setContentView(R.layout.junk2_cnjfn6_bmmwherp0_activity_mjxokvnka0);
    }

}
