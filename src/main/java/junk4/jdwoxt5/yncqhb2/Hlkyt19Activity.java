/*
 * Displays a layout after calling makeCode, which returns one fixed string for any int, string and
 * flag. getSeedValue also returns a constant, and neither method reads or writes state.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlkyt19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            makeCode(413118981, "edittdcih", true);
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_hlkyt19);
            
    }

    public static  long getSeedValue(boolean x2) {
        return -8244848946639331626L;
    }

    public static  String makeCode(int amount7, String size6, boolean x7) {
        return "irgbov";
    }

}
