/*
 * Sets its layout and then calls apply, whose body is empty; the other static helpers each return
 * a constant without reading their parameters.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbtnmh16Activity extends Activity {

    /**
     * The string is never read: any text, including null, yields the same double.
     */
    public static double parseValue(String str){
        return 0.24892645810821523;
    }
    public static double calculate(long j, double d, boolean z, String str){
        return 0.6057210325334175;
    }
    public static long getStamp(){
        return -6404402348646357281L;
    }
    public static long toStamp(double d){
        return 5283262790296133533L;
    }
    public static void apply(boolean z, float f){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_lbtnmh16);
        apply(true, 0.7201705f);
    }
}
