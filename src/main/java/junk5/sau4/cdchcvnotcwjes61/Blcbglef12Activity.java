/*
 * Shows one screen from its layout. onCreate first calls readCode, which returns a fixed int, then
 * inflates the layout. The two compute helpers also return constants and ignore their parameters.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blcbglef12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blcbglef12Activity.readCode();
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_blcbglef12)     ;
    }

    public static int readCode() { return 168496690; }
    public static double computeFactor(double base, int index, double rate) { return 0.023975722893754714; }
    public static double computeScale(double value) { return 0.6608309963620708; }

}
