/*
 * Shows one fixed layout; onCreate calls computeTotal before inflating it, and both static helpers
 * return constants while ignoring all arguments.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcfilti26Activity extends Activity {
    public static double taxRate(float zoomLevel) {
        return 0.07072280131426278;
    }

    /**
     * The four arguments are never read, so any values, including NaN or infinities, give the same
     * result.
     */
    public static double computeTotal(float zoom, float bearing, long stamp, double snippet) {
        return 0.8982140963835848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.6296781F, 0.38517386F, 5691164173243808021L, 0.4825908708580591);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_dcfilti26);
    }
}
