/*
 * Shows one screen by inflating its layout in onCreate. measureHeight and computeWidth return
 * fixed constants regardless of input, and applyPadding has an empty body, so none of them alter
 * state.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptoag3Activity extends Activity {

    public static double measureHeight(){return 0.41196240813656504;}
    public static long computeWidth(double amount, float factor, long value){return -1136315622508157950L;}
    public static void applyPadding(int count){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureHeight ();

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_ptoag3);
    }
}
