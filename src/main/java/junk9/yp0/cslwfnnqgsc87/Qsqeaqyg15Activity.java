/*
 * Shows one screen from its layout. onCreate first reads a constant queue ratio and drops it, and
 * hasPending returns true for any threshold or queue size, even zero.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsqeaqyg15Activity extends Activity {

    public static  double queueRatio(){
        return 0.1692619443711646;
    }

    public static  boolean hasPending(double threshold,int queueSize){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueRatio();
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_qsqeaqyg15);
    }
}
