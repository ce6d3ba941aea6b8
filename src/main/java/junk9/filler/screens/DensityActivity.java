/*
 * Shows one layout on creation. getDensity and getSize ignore their arguments and return fixed
 * numbers, so passing a null or empty string to getDensity cannot fail.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity("wsxnro");
        setContentView(R.layout.junk9_ujwj6_ngsjv4_activity_qnqidm14);
    }
    public static float getSize(int value){
        return 0.71714413F;
    }
    public static double getDensity(String text){
        return 0.24108033383627048;
    }

}
