/*
 * On creation, calls getPickerMode with true before inflating its layout. The picker helpers share
 * nothing, and those that return values return constants no matter what they are given.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myhqtuwxw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPickerMode(true);
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_myhqtuwxw15);

    }

    public static double measurePicker(boolean showDropDown, long rand, String path1, int zooml) {
        return 0.3660691823330935;
    }

    public static void openPicker(int offsetM, double zoomOut, float scale) {
    }

    public static String getPickerLabel() {
        return "fuu";
    }

    /**
     * showProgress has no effect, so true and false give the same string.
     */
    public static String getPickerMode(boolean showProgress) {
        return "okieyjee";
    }
}
