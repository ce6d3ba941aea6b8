/*
 * Activity that calls getDensity, dropping its constant double, then inflates its own layout.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwvard10Activity extends Activity {

    /**
     * Not read from the display; the literal is returned unchanged.
     */
    public static double getDensity() {
        return 0.7148684227253275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_uwvard10);
    }

}
