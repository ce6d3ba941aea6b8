/*
 * Sets the layout, then calls computeMargin and discards the negative long it returns. The compute
 * helpers each return a fixed long, and emitRecord and emitMarker return at once, so no record or
 * marker is written anywhere.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exkwgywuj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_exkwgywuj4);
        Exkwgywuj4Activity.computeMargin(true, 0.7994929262679402d, 0.8914736482042058d);
    }

    /**
     * The three arguments are not read; the result is the same for every call.
     */
    public static long computeMargin(boolean flag, double factor, double reference){
        return -7422154754238897241L;
    }

    public static long computeCarry(double seed1, String seed2, String seed3){
        return -7991211879455013104L;
    }

    public static long computeShift(double factor, int code, String mask){
        return 5839547729421445651L;
    }

    public static void emitRecord(String unit, String name, double ratio){
        return;
    }

    public static void emitMarker(String name){
        return;
    }

}
