/*
 * Android screen that calls curveAt with a literal int and discards the result before inflating
 * its layout; the four helpers return fixed values and ignore their parameters.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hraldyxfa9Activity extends Activity {


    public static String buildPath(String str1, long value) {
        return "pwqrytfe";
    }


    public static float gaugeReading(double percent, String index) {
        return 0.5163581F;
    }


    public static double baseline() {
        return 0.7949356034875799;
    }


    /**
     * The label argument is not read; the result is a constant.
     */
    public static double curveAt(int label) {
        return 0.10608612042220023;
    }


    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        curveAt(174804581);


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_hraldyxfa9);



    }
}
