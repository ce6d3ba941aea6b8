/*
 * Shows one screen. onCreate calls a static notice method with an empty body before inflating the
 * layout, so the delay argument has no effect.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llqfo16Activity extends Activity {

    /**
     * Returns true for every version.
     */
    public static  boolean isRevoked(double version){
        return true;
    }

    public static  void showNotice(double delay){
    }

    public static  boolean hasAccepted(int userId,String terms,int version){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.9627876970387997);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_llqfo16);
    }
}
