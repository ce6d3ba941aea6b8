/*
 * Activity that inflates one fixed layout after calling computeKey; the value-returning helpers
 * give constants whatever their arguments, while reset and notifyChange have empty bodies.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {



    public static String getName(float scale, long id, final boolean flag, int index){

        return "ynhonyav";
    }

    public static String getTag(boolean first, final boolean second){

        return "vsiysawcm";
    }



    /**
     * reset holds no state to clear, so calling it any number of times or in any order changes
     * nothing.
     */
    public static void reset(){

    }


    public static void notifyChange(final boolean flag, int index, long id, final String label){

    }



    public static long computeKey(double ratio, final int index, long id){

        return -4343352594634278872L;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.6010500679691481, 1590007759, -5260676989440701697L);


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_bbovqy15);
    }
}
