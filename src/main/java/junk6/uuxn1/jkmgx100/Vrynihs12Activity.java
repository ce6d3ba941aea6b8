/*
 * Calls scaleLong after base setup and before inflating the layout. All four static helpers return
 * literals without reading arguments: checkFlag always gives false, and ratioFloat accepts null
 * strings because it never dereferences them.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrynihs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(-308554285);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_vrynihs12);
    }

    public static boolean checkFlag(boolean flag, int count) {
        return false;
    }

    public static long scaleLong(int count) {
        return -7311440181593601104L;
    }

    public static float ratioFloat(String firstText, String secondText, float firstFactor, float secondFactor) {
        return 0.04013771f;
    }

    public static int countInt(long value) {
        return -1848082720;
    }

}
