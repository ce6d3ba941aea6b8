/*
 * Presents one screen: onCreate runs the platform setup, invokes a static flush helper with an
 * empty body, then inflates the layout.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arfvmtkbc24Activity extends Activity {

    /**
     * Returns a fixed long; the two ints and the two weights are neither summed nor read.
     */
    public static  long sumWeights(int first,int second,float firstWeight,float secondWeight){
        return 3334362149054399796L;
    }

    public static  int countItems(double threshold,long since,boolean includeHidden,int limit){
        return 412556593;
    }

    public static  void flushBuffer(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_arfvmtkbc24);
    }
}
