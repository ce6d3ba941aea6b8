/*
 * Shows one screen: onCreate calls scoreValue, drops its double and inflates the layout. The three
 * boolean helpers return fixed answers, two true and one false, without reading their parameters.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjbneeqbi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.21943897f,-4315630177687716748l,"wcytusume");
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_bjbneeqbi20);
    }

    public static double scoreValue(float signal, long newValue, String name){
        return 0.35518035046729746;
    }

    public static boolean isActive(float update){
        // !false is true, so the conditional yields true for any update.
        return !false?true:false;
    }

    public static boolean isSettled(double activity, int currentValue, long message){
        // Always false, whatever the arguments.
        return false;
    }

    public static boolean isPending(long partStart, double optionValue, long updateValue, double partValue){
        // Same pattern as isActive: !false makes this always true.
        return !false?true:false;
    }
}
