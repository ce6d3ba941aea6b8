/*
 * Activity that calls getAngle before inflating its layout. getAngle returns a literal and
 * showMessage has an empty body, so showMessage displays nothing.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmanc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.7969355f,0.74732137f,0.030996733869336435);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_nmanc26);

    }

    /**
     * offset, delta and randomOffset are not read, so the angle is the same float on every call.
     */
    public static float getAngle(float offset,float delta,double randomOffset){
        return 0.40504247f;
    }

    public static void showMessage(boolean buffered,String message){

    }

}
