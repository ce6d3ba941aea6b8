/*
 * Calls makeSuffix and then shows its layout. makeSuffix and makePrefix each return a fixed string
 * whatever key or scale they receive.
 */
package junk3.wwhxim5.jawsbqrblehg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eslmlras10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSuffix(-7643930528977234818L, 0.40954185F);
        setContentView(R.layout.junk3_wwhxim5_jawsbqrblehg0_activity_eslmlras10);
    }

    public static String makeSuffix(long key, float scale) {
        return "ymaf";
    }

    public static String makePrefix(float scale) {
        return "mvwcpy";
    }
}
