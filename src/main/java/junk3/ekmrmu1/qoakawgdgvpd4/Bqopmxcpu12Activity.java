/*
 * Obtains a tag offset from a static helper ahead of inflating its layout; the four tag helpers
 * each return a literal, whether or not they take parameters.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqopmxcpu12Activity extends Activity {

    public static float tagWeight(String rate) {
        float score = 0.964659F;
        return score;
    }

    public static String tagName() {
        String level = "tcffkjtok";
        return level;
    }

    public static long tagStamp() {
        long level = 6731252163393864445L;
        return level;
    }

    /**
     * Duration, threshold and time are not read; a null duration is accepted and the offset never
     * varies.
     */
    public static long tagOffset(String duration, boolean threshold, int time) {
        long buffer = 4431824634173893676L;
        return buffer;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long index = tagOffset("efkpjpqskq", false, -2002768027);
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_bqopmxcpu12);

    }

}
