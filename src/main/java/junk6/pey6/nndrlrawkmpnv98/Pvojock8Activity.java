package junk6.pey6.nndrlrawkmpnv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvojock8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventTime(0.6119802923754303, -845477784064742533L);
        setContentView(R.layout.junk6_pey6_nndrlrawkmpnv98_activity_pvojock8);
    }
    
    public static long eventTime(double ratio, long time) {
        return -8224009776853804740L;
    }
    
    /**
     * Empty body; all four arguments are dropped.
     */
    public static void markDay(boolean first, float scale, boolean second, boolean third) {
    }
    
    public static int slotIndex(int index, String text, float scale) {
        return 1074017002;
    }
    
    /**
     * The result does not depend on start and end; end before start gives the same value.
     */
    public static double durationHours(double start, double end, boolean flag) {
        return 0.2302366159514696;
    }
    
}
