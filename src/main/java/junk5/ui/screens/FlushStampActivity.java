/*
 * Screen that sets its layout and then calls flushStamp, whose body is empty. The other helpers
 * return fixed values whatever text, index or weight they get.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlushStampActivity extends Activity {
    public static void flushStamp(long stamp) {
    }

    public static double ratioOf(float a,double b) {
        double score = 0.4038994146296401;
        return score;
    }

    public static float weighIndex(int index,double weight) {
        float score = 0.70317817f;
        return score;
    }

    public static float scoreText(String text,int count) {
        float score = 0.83647937f;
        return score;
    }

    public static long toMillis(boolean flag) {
        long result = -4181917535334129148L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_eyknlvd1);
        // Runs after the layout is set; because flushStamp does nothing, the stamp passed here has
        // no effect.
        flushStamp(912527899356805671L);
    }
}
