/*
 * On creation calls calculate, which returns one double for every float input, NaN included, and
 * then sets its layout.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvcytuwp9Activity extends Activity {

    public static double calculate(float f){
        return 0.35421484680984405;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.19095254f);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_nvcytuwp9);
    }
}
