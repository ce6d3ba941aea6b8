/*
 * Activity that calls getSummary and then inflates one fixed layout; the five static helpers each
 * return a constant value and never read their arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {


    public static int computeSize(long id, String label, boolean flag, long id1){

        return 1867989397;
    }



    public static String getSummary(float scale, final int index){

        return "rqmqrfu";
    }

    public static float getMargin(boolean flag, final String label, int index){

        return 0.04474646F;
    }



    /**
     * getOffset and computeSize return plain ints with opposite signs, and neither is derived from
     * any state in this class.
     */
    public static int getOffset(){

        return -1417712273;
    }


    public static float getRadius(long id){

        return 0.18517989F;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.29217404F, 1795603453);


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_nffdvl11);
    }
}
