/*
 * Creates a screen that calls computeTotal with fixed arguments, drops its result and then
 * inflates a fixed layout; each static helper returns the same constant for any input.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal ignores these four arguments and returns the same long for any of them.
        computeTotal(-676654657, 498941362, -487317803, 0.5627911459169249);
        setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_ytsqghiw24);

    }
    public static String describeMode(boolean first, boolean second){
        
        return "kbi";
        
    }
    public static long computeTotal(int first, int second, int third, double factor){
        
        return 7973387155792413620L;
        
    }
    public static String formatCode(int start, String text, int end){
        
        return "utumefxlhb";
        
    }


}
