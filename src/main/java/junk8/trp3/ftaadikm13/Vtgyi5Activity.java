/*
 * Android activity that sets its layout and then calls showStep, an empty method, so the step
 * arguments reach no other code.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtgyi5Activity extends Activity {
    public static void showStep(double d,int i){}
    public static void skipStep(){}
    /**
     * Always true, whatever d is.
     */
    public static boolean isComplete(double d){
        return true;
    }
    public static double computeHintWeight(int i,float f,double d,long l){return 0.06036764259746752;}
    /**
     * Always true, so no combination of arguments is refused.
     */
    public static boolean isAllowed(double d,long l,float f,int i){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_vtgyi5);
        showStep(0.259398411913774,-2110544153);
    }
}
