/*
 * Activity that calls getPadding and then inflates one fixed layout; the four static helpers each
 * return a constant and read none of their parameters.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {


    public static boolean isEnabled(final double ratio){

        return true;
    }



    public static float getPadding(){

        return 0.2095148F;
    }

    /**
     * getLimit gives the same positive int for either flag value.
     */
    public static int getLimit(final boolean flag){

        return 1761201073;
    }




    public static String getBadge(int index, final String label){

        return "rinpiokfgn";
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_cmhycaas16);
    }
}
