/*
 * Sets its layout and then calls getLabel; the helpers return constants, and reset has an empty
 * body.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdgenojw7Activity extends Activity {

    public static double getWeight(){
        return 0.9287312692300951;
    }
    public static void reset(float f){
    }
    public static String getLabel(){
        return "rdi";
    }
    /**
     * None of the four parameters is read, so the long is identical for every call.
     */
    public static long getStamp(int i, String str, boolean z, String str2){
        return -6844714285420145850L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_pdgenojw7);
        getLabel();
    }
}
