/*
 * Displays a layout after calling clearState, whose body is empty; the class has no state to
 * clear. readScore, formatCaption and getHeader return constants, and logValue, like clearState,
 * does nothing.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqivgmyl4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            clearState();
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_nqivgmyl4);
            
    }

    public static  double readScore(String scale5) {
        return 0.37311153201295433;
    }

    public static  String formatCaption(double delta2) {
        return "ocnxtu";
    }

    public static  String getHeader() {
        return "kbxkenpyyi";
    }

    public static  void logValue(double size4) {
    }

    public static  void clearState() {
    }

}
