/*
 * Android activity that sets its layout and then calls getZoomLevel, which returns a fixed long
 * for any float.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khiqgqufv14Activity extends Activity {
    /**
     * Always false, whatever b is.
     */
    public static boolean isOpen(boolean b){return false;}
    public static long getZoomLevel(float f){return -2710440314388287273L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_trp3_ftaadikm13_activity_khiqgqufv14);
            getZoomLevel(0.6786916f);
    }
}
