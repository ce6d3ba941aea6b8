/*
 * Activity that sets one fixed layout and then calls computeCount; the static helpers return
 * constants and read none of their parameters.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {



    public static int computeCount(float first, float second, float third){

        return 1122189133;
    }

    public static boolean isActive(long id, final int index){

        return true;
    }


    public static double getScale(){

        return 0.343443607949641;
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_fouvseqkw4);
        // Running after setContentView causes no harm because computeCount always returns the same
        // int and changes nothing.
        computeCount(0.42086673F, 0.24045545F, 0.67127365F);
    }
}
