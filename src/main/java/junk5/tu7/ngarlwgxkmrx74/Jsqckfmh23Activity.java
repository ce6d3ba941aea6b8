/*
 * Shows one screen; onCreate inflates the layout and then calls deriveSeed, discarding its long.
 * The helpers return literals or, for logMessage, do nothing.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsqckfmh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_jsqckfmh23);
        deriveSeed(0.09609496260627137,-1804319018423978910l,0.24191800564880972);
    }

    public static long deriveSeed(double delta, long interval, double rate){
        return 2030685860084509866l;
    }

    public static boolean isOverdue(long targetTime, double data, double currentTime, long horizon){
        // Always true, whatever targetTime, currentTime and horizon hold.
        return true;
    }

    public static int countRetries(){
        // No retries are counted; the value is a constant.
        return -294373499;
    }

    public static double sampleDelay(String label, String domain, long level){
        return 0.5531471725743803;
    }

    /**
     * Body is empty; nothing is written.
     */
    public static void logMessage(String domain, String feature, long amount, String field){
    }

}
