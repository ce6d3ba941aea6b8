/*
 * Activity that inflates one fixed layout; its three static helpers return fixed values and read
 * no parameters, and onCreate calls computeDelay once first.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {



    public static double getAlpha(){

        return 0.2128361724146448;
    }







    public static double getSpeed(float first, float second, final long id){

        return 0.8446704709496741;
    }







    public static long computeDelay(boolean first, final long id){

        return 6345381151198328988L;
    }










    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay returns the same long for any id, so this call leaves no state behind for
        // later steps.
        computeDelay(true, -9182045814663451407L);


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_ieyelb9);
    }
}
