/*
 * Sets up a screen: after the superclass setup it calls measureWeight, drops the float it returns,
 * and inflates its layout. The static methods share no state and return fixed values, so argument
 * values never change a result.
 */
package junk2.jo5.amlxldn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adnxxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires the superclass onCreate to be called and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        measureWeight(0.40775139009496364, -1634996920, 0.9564861429053241);
        setContentView(R.layout.junk2_jo5_amlxldn86_activity_adnxxg11);
    }

    static public String getLabel(  long first, long second) {
    	return "bbmcjgtldr";
}

    static public double computeScale(  long base, float factor) {
    	return 0.21619153130576596;
}

    static public float measureWeight(  double weight, int count, double scale) {
    	return 0.7294994f;
}

}
