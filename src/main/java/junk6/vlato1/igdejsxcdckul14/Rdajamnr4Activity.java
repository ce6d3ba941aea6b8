/*
 * Shows one fixed layout; onCreate first calls getTopicIndex. Each of the five static helpers
 * returns a constant, and none reads its parameters or shares state with the others.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdajamnr4Activity extends Activity {
    public static int getPageCount(int seconds) {
        return 67879839;
    }

    public static int getTopicIndex(float radius) {
        return 1438568888;
    }

    public static long getArticleId() {
        return -8962914960115023236L;
    }

    public static double getRelevance() {
        return 0.623153822532605;
    }

    /**
     * Returns the same negative index for any seconds, width or orientation.
     */
    public static int getSectionIndex(int seconds, double width, boolean landscape) {
        return -152223278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTopicIndex(0.8098008F);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_rdajamnr4);
    }
}
