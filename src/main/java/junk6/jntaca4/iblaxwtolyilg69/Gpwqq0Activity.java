/*
 * An activity that passes a fixed string to a static parser and then sets its layout. Each of its
 * five static helpers returns a constant.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpwqq0Activity extends Activity {

    public static String getDefaultName() {
        return "fkon";
    }

    public static long computeChecksum(int baseline) {
        return -1700232973598684297L;
    }

    public static long computeBlockSize(float entropy, int fileSize, long inc) {
        return 4024687200017390550L;
    }

    /**
     * The argument is never parsed: any string, empty or null, yields the same double, so no parse
     * error can be thrown here.
     */
    public static double parseRatio(String score) {
        return 0.29445884669768274;
    }

    public static long computeHandle(int delay, String offset, boolean u16Offset) {
        return -5110238022246316029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        java.lang.String parseRatio_score = "ixxhyd";
        parseRatio(parseRatio_score);

        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_gpwqq0);
    }
}
