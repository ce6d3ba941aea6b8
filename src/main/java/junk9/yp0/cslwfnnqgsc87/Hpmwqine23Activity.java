/*
 * Displays one screen, calling a static offset helper before inflating its layout. None of the
 * five static helpers touch shared state, so they can be called in any order and from any thread.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpmwqine23Activity extends Activity {

    /**
     * The float literal is widened to double on return, so the result carries float precision
     * rather than the exact decimal shown.
     */
    public static  double averageDelta(double first,double second,long interval){
        return 0.70385075f;
    }

    public static  void logHint(String message,float weight,int level,long timestamp){
    }

    public static  String labelFor(float value,boolean shortForm,float scale){
        return "gtnodujxb";
    }

    public static  float chooseScale(boolean fit,int size){
        return 0.7837468f;
    }

    public static  float offsetX(float start,double factor,float end){
        return 0.1807239f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetX(0.5110622f,0.5441117506216965,0.61075765f);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_hpmwqine23);
    }
}
