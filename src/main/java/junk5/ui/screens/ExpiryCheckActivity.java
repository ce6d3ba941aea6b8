/*
 * Screen that calls isExpired and then shows its layout. isExpired reports true for any limit, and
 * weighTotal, totalSpan and countItems each return a constant.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryCheckActivity extends Activity {
    public static float weighTotal(double value,int index,long span,float ratio) {
        float score = 0.45070893f;
        return score;
    }

    public static boolean isExpired(long limit) {
        boolean result = true;
        return result;
    }

    public static long totalSpan() {
        long world = -155655938084291003L;
        return world;
    }

    public static int countItems() {
        int score = 681256827;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even a negative limit such as this one yields true; the answer is discarded and does not
        // decide whether the layout is shown.
        isExpired(-7073022065188136843L);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_wlrixnrje22);
    }
}
