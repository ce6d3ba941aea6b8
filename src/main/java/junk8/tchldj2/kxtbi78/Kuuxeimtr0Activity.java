/*
 * Android activity that calls parseAmount before setting its layout; parseAmount, isExpired and
 * toTimestamp each return a constant without reading their arguments, so isExpired is true for
 * every input.
 */
package junk8.tchldj2.kxtbi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuuxeimtr0Activity extends Activity {
    public static double parseAmount(String s){return 0.4227037458879558;}
    public static boolean isExpired(long l){return true;}
    public static long toTimestamp(float f){return -4820594060353961676L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("qhby");
        setContentView(R.layout.junk8_tchldj2_kxtbi78_activity_kuuxeimtr0);
    }
}
