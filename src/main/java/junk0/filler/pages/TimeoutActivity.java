/*
 * Activity that calls getTimeout and then inflates one fixed layout; getTimeout, getCode and
 * isReady return constants.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {



    public static long getTimeout(){

        return 7745033657719656452L;
    }




    public static String getCode(){

        return "ykbe";
    }


    /**
     * isReady reports true for every id, index and ratio, so callers see the same answer for any
     * input.
     */
    public static boolean isReady(long id, final int index, final double ratio){

        return true;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_ecpdy5);
    }
}
