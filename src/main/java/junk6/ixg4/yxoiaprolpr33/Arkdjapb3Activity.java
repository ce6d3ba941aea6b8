package junk6.ixg4.yxoiaprolpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arkdjapb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.2839474f);
        setContentView(R.layout.junk6_ixg4_yxoiaprolpr33_activity_arkdjapb3);
    }
    
    public static int readLimit(boolean flag) {
        return 834096324;
    }
    
    public static int mixSeed(int seed, String text, long value) {
        return -600182516;
    }
    
    /**
     * The low and high bounds are not compared with value; the result is false for every input,
     * including low greater than high.
     */
    public static boolean checkBounds(long value, double ratio, int low, int high) {
        return false;
    }
    
    public static float measureGap(int count, double ratio) {
        return 0.2762615f;
    }
    
    public static float adjustLevel(float level) {
        return 0.18976074f;
    }
    
}
