/*
 * Calls checkPair on fixed values, ignores the false it returns, and sets the layout. computeSeed
 * and readPrefix are not called from onCreate.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbwavlpf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbwavlpf12Activity.checkPair(5818100876540306308L, -1871740845, "btwkqrvlnc", "qltrn");
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_cbwavlpf12);
    }

    /**
     * Returns false without comparing firstStr and secondStr, so even equal strings yield false.
     */
    public static boolean checkPair(long seconds, int size, String firstStr, String secondStr){
        return false;
    }

    public static long computeSeed(String text, boolean flag){
        return 9174050420583650522L;
    }
    public static String readPrefix(){
        String key = "xswmcaw";
        return key;
    }

}
