/*
 * Screen that calls scoreMatch before setting its layout. scoreMatch and countMatches return
 * constants without comparing their strings, and stampFor returns a fixed long.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreMatchActivity extends Activity {
    public static int countMatches(String a,String b,double weight) {
        int total = -2065439073;
        return total;
    }

    public static long stampFor(int index,float scale,boolean flag,int limit) {
        long seed = -4251559899727310063L;
        return seed;
    }

    public static float scoreMatch(String a,String b) {
        float score = 0.17867345f;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings are not compared, so any pair, nulls included, yields the same score.
        scoreMatch("iikp","ptfa");
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_qryhiiy0);
    }
}
