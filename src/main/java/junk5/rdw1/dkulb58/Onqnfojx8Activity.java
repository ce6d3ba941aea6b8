/*
 * Shows one screen; onCreate calls windowSpan and drops its value before inflating the layout. The
 * other helpers return constant values or, for notifyChange, do nothing.
 */
package junk5.rdw1.dkulb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onqnfojx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSpan();
        setContentView(R.layout.junk5_rdw1_dkulb58_activity_onqnfojx8);
    }

    public static long windowSpan(){
        return 8651134557140408140l;
    }

    public static double smoothLevel(boolean boolVar, float floatVar){
        return 0.11414861574833557;
    }

    public static String tagName(){
        // Returns one fixed string; no state is kept between calls.
        return "kuufwqnac";
    }

    public static void notifyChange(double value, String label, boolean flag, int count){
    }

    /**
     * Gives the same int for every strVar, null included, since the argument is never read.
     */
    public static int hashName(String strVar){
        return 1126036624;
    }
}
