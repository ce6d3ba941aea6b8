/*
 * Shows one screen: onCreate calls quantizeStep, drops its int and inflates the layout. The other
 * helpers return constants regardless of input.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isbgtpxb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.3545769538398007);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_isbgtpxb15);
    }

    public static int quantizeStep(double vertexIndex){
        // vertexIndex is neither rounded nor read; the same int comes back.
        return 427085337;
    }

    public static boolean isStable(boolean scale){
        // In this nested conditional the outer !false is true, so the inner !false ? true : true
        // is taken, which is true either way; the method always returns true.
        return !false ?!false? true:true:!false?true:false;
    }

    public static float sampleNoise(boolean count, long pivot, int index){
        return 0.50500935f;
    }

    public static double measureDrift(long scale, boolean level, float weight){
        return 0.5532892719186205;
    }

}
