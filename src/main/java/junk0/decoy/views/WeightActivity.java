/*
 * Activity that inflates one fixed layout; its static helpers return constants whatever their
 * arguments, and applyScale does nothing, so no helper changes shared state.
 */
package junk0.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {



    public static float getWeight(){

        return 0.6446973F;
    }




    public static String getSubtitle(){

        return "svekjutn";
    }


    public static long computeStamp(float first, float second, long id){

        return -475843152153653102L;
    }

    public static void applyScale(float scale){

    }

    public static double getRatio(long id, boolean flag){

        return 0.35085764010272436;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight has no side effects, so calling it before setContentView does not affect what
        // is shown.
        getWeight();


        setContentView(R.layout.junk0_mki8_ennbuj38_activity_ywbynv22);
    }
}
