/*
 * Displays a fixed layout and then calls getProgress. The helper call comes after setContentView,
 * but every helper just returns a literal, so the order changes nothing visible.
 */
package junk6.fowks2.nkbjoghfagceg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dddrefr3Activity extends Activity {
    public static long getEntryId(int row) {
        return -7537193683419266098L;
    }

    public static double getElapsed(float delta) {
        return 0.2294810573211753;
    }

    /**
     * Returns the same negative long for any timestamp and end flag, because no offset is
     * computed.
     */
    public static long getTimestampOffset(long timestamp, boolean end) {
        return -8901433526611692939L;
    }

    public static float getProgress() {
        return 0.7867425F;
    }

    public static String getTitle(int targetId, boolean preserve) {
        return "yww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fowks2_nkbjoghfagceg67_activity_dddrefr3);
        Dddrefr3Activity.getProgress();
    }
}
