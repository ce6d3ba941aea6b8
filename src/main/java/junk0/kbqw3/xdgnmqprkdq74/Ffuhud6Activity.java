/*
 * Activity that calls getHelpTimestamp during onCreate and then sets its layout; its four static
 * helpers return constants that do not depend on their arguments.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffuhud6Activity extends Activity {

    public static long getHelpTimestamp() {
        return -5858105879999460947L;
    }

    public static String getHelpTopic() {
        return "bxnrso";
    }

    /**
     * section, topicId, relevance and boost are not read, so helpWeight(0, 0L, 0f, 0.0) returns
     * 0.33379962800066065 like any other call.
     */
    public static double helpWeight(int section, long topicId, float relevance, double boost) {
        return 0.33379962800066065d;
    }

    /**
     * Takes relevance as a double rather than a float, but likewise returns one fixed value.
     */
    public static float helpScore(double relevance, long topicId, double boost) {
        return 0.97644967f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getHelpTimestamp();
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_ffuhud6);
    }
}
