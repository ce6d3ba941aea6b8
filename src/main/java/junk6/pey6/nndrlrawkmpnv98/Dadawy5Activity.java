package junk6.pey6.nndrlrawkmpnv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dadawy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureValue(6081186181805569823L, 0.10753582495823999, 0.9778335f, true);
        setContentView(R.layout.junk6_pey6_nndrlrawkmpnv98_activity_dadawy5);
    }
    
    public static double exposureValue(long time, double ratio, float scale, boolean flag) {
        return 0.26985601397632686;
    }
    
    /**
     * The crop edges are not compared with each other; the answer is false even when left and
     * right are equal or the name is null.
     */
    public static boolean isValidCrop(double left, double top, double right, String name) {
        return false;
    }
    
    /**
     * Returns the same negative int whether start is below or above end.
     */
    public static int filterIndex(int start, double ratio, int end) {
        return -1072258253;
    }
    
    public static double brightnessLevel(float scale, long time, boolean flag, double ratio) {
        return 0.6199183843559888;
    }
    
}
