/*
 * Calls getAlpha before showing its layout. getFraction and getAlpha return fixed doubles, and
 * setDelay does nothing with its scale.
 */
package junk3.wwhxim5.jawsbqrblehg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffailp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk3_wwhxim5_jawsbqrblehg0_activity_ffailp8);
    }

    public static void setDelay(double scale) {
    }

    public static double getFraction(long seed, int scale) {
        return 0.1753454917763203;
    }

    public static double getAlpha() {
        return 0.8771325679915541;
    }
}
