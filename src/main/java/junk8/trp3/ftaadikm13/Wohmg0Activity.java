/*
 * Android activity that calls getComment before setting its layout; submitRating is empty and the
 * other helpers return constants.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wohmg0Activity extends Activity {

    public static float computeStars(float f){return 0.8281173f;}
    public static void submitRating(){}
    public static int computeVotes(boolean b,long l){return 1465388639;}
    public static String getComment(){
        return "oakbbc";
    }
    /**
     * Returns a fixed long; no average is taken over l, i or l2.
     */
    public static long computeAverage(long l,int i,long l2){return -5513933664841557838L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getComment();
            setContentView(R.layout.junk8_trp3_ftaadikm13_activity_wohmg0);
    }
}
