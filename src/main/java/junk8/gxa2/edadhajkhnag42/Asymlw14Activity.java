/*
 * Activity that calls isReady before inflating its layout. Its three static helpers take no
 * arguments and each return a literal, so their results never change between calls.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asymlw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_asymlw14);

    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady(){
    return true;
    }

    public static double getSpeed(){
    return 0.7168044515851225;
    }

    public static double getLimitRatio(){
        return 0.3567687407104;
    }

}
