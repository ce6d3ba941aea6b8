/*
 * Activity that calls exportScale before setting its layout; exportCount, exportRatio, exportSize
 * and exportScale each return a constant and read none of their arguments.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enjanl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportScale(-823903015);
        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_enjanl13);
    }

    public static int exportCount() {
        return -548434901;
    }

    /**
     * Neither flag nor y affects the returned double.
     */
    public static double exportRatio(boolean exportRatio, boolean x, int y) {
        return 0.7057886091340664;
    }

    public static long exportSize(boolean x, double y, float z) {
        return -2275899801869616443L;
    }

    /**
     * Any globalSysLang value, including the negative one passed from onCreate, gives 0.25619584f.
     */
    public static float exportScale(int globalSysLang) {
        return 0.25619584f;
    }

}
