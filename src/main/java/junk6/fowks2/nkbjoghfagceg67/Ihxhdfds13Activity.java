/*
 * Displays a fixed layout after calling getStars. Every static helper returns a literal, and both
 * boolean checks always return false.
 */
package junk6.fowks2.nkbjoghfagceg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihxhdfds13Activity extends Activity {
    public static int getVotes(int votes, String messageId) {
        return -559727764;
    }

    public static int getSortOrder(boolean reverse) {
        return -981372493;
    }

    public static boolean isApproved(boolean check) {
        return false;
    }

    /**
     * None of hidden, stopEnabled or stopCount is read, so the answer is false for each
     * combination.
     */
    public static boolean isVisible(boolean hidden, boolean stopEnabled, int stopCount) {
        return false;
    }

    public static int getStars(float reviewRating) {
        return -560804968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihxhdfds13Activity.getStars(0.8364619F);
        setContentView(R.layout.junk6_fowks2_nkbjoghfagceg67_activity_ihxhdfds13);
    }
}
