/*
 * Activity that calls flushBuffer, whose body is empty, before setting its layout; weighByCount
 * returns one constant float for any label and count and is not called here.
 */
package junk5.iakjpm4.fxfhdktidwyd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpyivrjoj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(3290222052901309004L);
        setContentView(R.layout.junk5_iakjpm4_fxfhdktidwyd21_activity_vpyivrjoj7);
    }
    public static float weighByCount(long label, int found) {
        return 0.8316426f;
    }
    public static void flushBuffer(long ratio) {
    }
}
