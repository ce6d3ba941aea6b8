/*
 * Displays a layout after calling dispatchAction, whose body is empty, so nothing is dispatched.
 * getPrefix and getSuffix return fixed strings and scoreBlend returns a fixed double whatever its
 * four arguments; no state is shared among them.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufvbmhtvt5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            dispatchAction(1906930375, "jylhary", 0.48751873223758435);
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_ufvbmhtvt5);
            
    }

    public static  String getPrefix() {
        return "wyou";
    }

    public static  double scoreBlend(double x3, float radius6, String distance2, int step3) {
        return 0.36033897968382345;
    }

    public static  void dispatchAction(int distance9, String count7, double scale2) {
    }

    public static  String getSuffix() {
        return "mwi";
    }

}
