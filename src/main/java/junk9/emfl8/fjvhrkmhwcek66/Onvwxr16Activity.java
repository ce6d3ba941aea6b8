/*
 * Passes fixed values to applyParams, which returns at once, then inflates the layout.
 * closeSession and publishIndex do nothing either, so no session or index state exists to share.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onvwxr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onvwxr16Activity.applyParams(false, 0.6860992f, -2868819049547301296L, 0.46001476f);
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_onvwxr16);
    }

    /**
     * ratio and name are not hashed; every call returns the same long.
     */
    public static long computeHash(float ratio, String name){
        return 5111343141590543390L;
    }

    public static String formatTitle(int weight, long counter){
        return "gsbed";
    }

    public static void closeSession(){
        return;
    }

    public static void applyParams(boolean ready, float margin, long update, float encode){
        return;
    }

    public static void publishIndex(int code){

    }

}
