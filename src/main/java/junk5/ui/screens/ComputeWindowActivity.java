/*
 * Screen that calls computeWindow during creation, then sets its layout. computeWindow returns a
 * fixed long and formatLabel a fixed string, and neither reads its arguments.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeWindowActivity extends Activity {
    public static long computeWindow(int size,long stamp,boolean flag) {
        long total = 304320602822590020L;
        return total;
    }

    public static String formatLabel(boolean flag,String label,double value,boolean enabled) {
        String result = "emif";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; size and stamp are never combined, so no long arithmetic
        // happens on them.
        computeWindow(494853106,6196488516896955265L,false);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_niekacu2);
    }
}
