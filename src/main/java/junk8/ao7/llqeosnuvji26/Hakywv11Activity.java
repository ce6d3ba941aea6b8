/*
 * Activity that calls getWeight before inflating its layout. Its static helpers read none of their
 * parameters and logEvent has an empty body, so no state is kept between calls.
 */
package junk8.ao7.llqeosnuvji26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hakywv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-1640398807,-1070895833);
        setContentView(R.layout.junk8_ao7_llqeosnuvji26_activity_hakywv11);

    }

    public static void logEvent(String eventType,String eventData,int priority){

    }

    /**
     * Returns the same string literal for any prefix or suffixLength, including null or negative
     * values.
     */
    public static String getLabel(String prefix,int suffixLength){
        return "vmsqapabm";
    }

    public static float getWeight(int init,int delta){
        return 0.09119475f;
    }

    public static double getRate(){
    return 0.7015011695082747;
    }

}
