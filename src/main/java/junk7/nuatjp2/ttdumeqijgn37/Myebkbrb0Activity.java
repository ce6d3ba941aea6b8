/*
 * Activity that calls applyPadding, an empty method, before inflating its layout, so the call has
 * no effect. checkEmpty returns false for every ratio and text, null included.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myebkbrb0Activity extends Activity {

    public static void applyPadding(boolean flag, int count, boolean otherFlag, double ratio) {}
    public static boolean checkEmpty(double ratio, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Myebkbrb0Activity.applyPadding(false, 488371919, true, 0.04485448429458605d);
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_myebkbrb0);
    }

}
