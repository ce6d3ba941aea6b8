/*
 * Activity that calls isValid before inflating its layout. Both static helpers ignore their inputs
 * and return literals.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njhoxsdm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9035414084659892);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_njhoxsdm11);

    }

    /**
     * Accepts every x, including NaN and infinities, since x is never tested.
     */
    public static boolean isValid(double x){
        return true;
    }

    public static int getRank(float tableCount){
        return -34643273;
    }

}
