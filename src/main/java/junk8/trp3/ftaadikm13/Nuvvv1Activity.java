/*
 * Android activity that calls computeAngle before setting its layout; each of its five static
 * helpers returns a constant without reading any argument.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuvvv1Activity extends Activity {
    public static float getElapsed() {
        return 0.48072505f;
    }
    public static float computeSpeed(String tag,int i,long l,float f){
        return 0.89866453f;
    }
    /**
     * k and s are ignored, so the angle is the same for every call.
     */
    public static float computeAngle(int k,String s){
        return 0.5870567f;
    }

    public static double computeInterval(double d,int i,long l){
        return 0.2226700555130765;
    }
    /**
     * Returns one fixed long whatever flags and numbers are passed.
     */
    public static long computeDeadline(float f,boolean b,boolean b2,int i){
        return 1266811901238683427L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-626041543,"widarpqiin");
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_nuvvv1);
    }
}
