package junk6.pey6.nndrlrawkmpnv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tamxo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pey6_nndrlrawkmpnv98_activity_tamxo6);
        lapCount("lfrnds", "rhchvqh");
    }
    
    public static void startCountdown(double start, double end) {
    }
    
    /**
     * start and end are not subtracted; the result is the same negative int for any pair.
     */
    public static int elapsedMillis(String k, float start, float end) {
        return -467685056;
    }
    
    public static int lapCount(String first, String m) {
        return -1079372323;
    }
    
    /**
     * Reports true for every input.
     */
    public static boolean isRunning(float u, double ratio) {
        return true;
    }
    
    public static String timeLabel(float start, long time, int count, float end) {
        return "gfwvf";
    }
    
}
