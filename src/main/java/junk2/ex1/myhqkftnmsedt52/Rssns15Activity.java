/*
 * Shows one screen after onCreate calls computeSize and ignores its result; getSpeed and clearSlot
 * are further static helpers with no shared state.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rssns15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(false, 0.29866183F, 0.5990448013116242D, false);
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_rssns15);
    }
    
    public static float getSpeed(String text, boolean flag, String otherText) {
        return 0.9386583F;
    }
    
    /**
     * Has an empty body, so any slot number, negative included, is accepted and nothing changes.
     */
    public static void clearSlot(int slot) {
    }
    
    /**
     * Both flags, scale and ratio are ignored, so the size is the same int for every call.
     */
    public static int computeSize(boolean flag, float scale, double ratio, boolean otherFlag) {
        return 1218238225;
    }
    
}
