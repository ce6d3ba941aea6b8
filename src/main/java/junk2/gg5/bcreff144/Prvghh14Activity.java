/*
 * Calls rate with a literal string and then sets its layout; each of the five static helpers
 * returns one constant of its own.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prvghh14Activity extends Activity {

    /**
     * The string argument is not read, so the literal passed from onCreate and any other input
     * give the same double.
     */
    public static double rate(String str){
        return 0.6327909347881892;
    }
    public static long getStamp(int i){
        return -5286807340264551553L;
    }
    public static String label(String str, boolean z, boolean z2){
        return "jvmlwgwko";
    }
    public static int computeCode(long j, long j2, boolean z){
        return -1950957622;
    }
    public static float weigh(long j, String str){
        return 0.4040963f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate("kjvwd");
        setContentView(R.layout.junk2_gg5_bcreff144_activity_prvghh14);
    }
}
