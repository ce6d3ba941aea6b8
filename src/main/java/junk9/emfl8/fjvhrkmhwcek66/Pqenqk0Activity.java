/*
 * Calls startTimer, whose body is empty, so no timer runs, then inflates the layout. readStamp and
 * the format helpers return literals.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqenqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqenqk0Activity.startTimer();
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_pqenqk0);
    }

    public static long readStamp(){
        return 9201548877500070204L;
    }

    /**
     * path is ignored; any path, null included, gives the same suffix.
     */
    public static String formatSuffix(String path){
        return "eqrlublch";
    }

    public static void startTimer(){

    }

    public static String formatBanner(int limit, String path, float std){
        return "kkc";
    }

}
