/*
 * Activity that calls isPositiveLevel, which is true for any float, negative or NaN included, and
 * then sets its layout.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylarhnpcm13Activity extends Activity {

    public static boolean isPositiveLevel(float source) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositiveLevel(0.91454875F);

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_ylarhnpcm13);
    }
}
