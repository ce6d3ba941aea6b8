/*
 * Screen that calls nowStamp and then shows its layout. nowStamp returns a fixed long instead of
 * reading a clock, nameFor returns a fixed string, and logSample does nothing.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NowStampActivity extends Activity {
    public static String nameFor(double value) {
        String result = "iendxoafd";
        return result;
    }

    public static void logSample(String label,double value,float scale,float threshold) {
    }

    public static long nowStamp() {
        long total = 7424238555192416989L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not kept, and repeated calls return the same value.
        nowStamp();
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_vsoxuvwlm27);
    }
}
