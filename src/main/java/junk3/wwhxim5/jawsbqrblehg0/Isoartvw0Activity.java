/*
 * Calls getBias, discards the fixed double it returns, and then inflates the layout for this
 * screen.
 */
package junk3.wwhxim5.jawsbqrblehg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isoartvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk3_wwhxim5_jawsbqrblehg0_activity_isoartvw0);
    }

    public static double getBias() {
        return 0.34018656452470897;
    }
}
