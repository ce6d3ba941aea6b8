/*
 * Shows its layout after calling keyboardDelay, which returns one float constant for any delay,
 * negative values included.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwlcxcur4Activity extends Activity {

    public static float keyboardDelay(long delay) {
        return 0.4069348F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not feed into the layout chosen below.
        keyboardDelay(-8901355753677822709L);
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_kwlcxcur4);
    }
}
