/*
 * Activity that calls getHint, discarding its fixed string, before inflating its layout;
 * getWindow, getThreshold and getPattern also return constants regardless of arguments.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubtsjgsli13Activity extends Activity {

    public static long getWindow(int window, double scale, boolean active) {
        return 2303248915513119203L;
    }

    public static double getThreshold(int limit) {
        return 0.4878496345076011;
    }

    public static String getHint() {
        return "ketkubh";
    }

    /**
     * Three flags give eight input combinations, and all eight return the same string.
     */
    public static String getPattern(boolean pattern, boolean next, boolean offset) {
        return "yymsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_ubtsjgsli13);
    }

}
