/*
 * Activity that calls getProgress before inflating its layout. setBounds has an empty body, and
 * the other helpers return literals without reading their parameters.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvfrcp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(501351332,false);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_hvfrcp13);

    }

    public static float getProgress(int startProgress,boolean great){
        return 0.4806831f;
    }

    /**
     * No bounds are stored, so later getProgress or getPercent results are unaffected.
     */
    public static void setBounds(double minimum,double maximum){

    }

    public static float getPercent(String npd){
        return 0.66823137f;
    }

}
