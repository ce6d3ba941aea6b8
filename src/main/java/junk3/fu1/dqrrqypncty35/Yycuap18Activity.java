/*
 * An activity whose onCreate runs warmUp before setting its layout. The other static helpers each
 * hand back a constant and share no state with the activity or with each other.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yycuap18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so running it before setContentView adds nothing to the setup
        // order.
        warmUp();
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_yycuap18);
    }

    /**
     * Every argument is ignored, so the result is the same double for all inputs.
     */
    public static double scaleFactor(boolean forward,String label,double entryCount,double ratio){
        double asr=0.9538183722371727;
        return asr;
    }
    public static void warmUp(){
    }
    public static int pickIndex(boolean active,float threshold){
        int asr=1416874796;
        return asr;
    }

    public static float readRatio(boolean active){
        float asr=0.4065855F;
        return asr;
    }

    public static String resolveName(boolean forward,String first,double enabled,boolean last){
        String asr="pru";
        return asr;
    }

}
