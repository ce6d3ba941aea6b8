/*
 * An Activity that sets its layout and then calls reviewScore, dropping its result. All four
 * static helpers return constants, so reviewStars and reviewWeight never use their score or ratio
 * arguments, and hasReview is always true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_xjpru21);
        reviewScore(0.164731232017844D);
    }
    
    
    public static long reviewScore(final double score){
        return -1301804214590287464L;
    }
    
    
    public static double reviewWeight(final boolean flag, final double ratio, final float a, final double b){
        return 0.21483622019577897;
    }
    
    
    public static int reviewStars(final long a, final long b, final double score){
        return -1243781100;
    }
    
    
    public static boolean hasReview(){
        return true;
    }
}
