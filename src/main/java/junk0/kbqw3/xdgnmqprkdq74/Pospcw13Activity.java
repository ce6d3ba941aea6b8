/*
 * Activity that calls getFriendScore in onCreate and then inflates its layout; getFriendScore and
 * rankFriend return constant floats.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pospcw13Activity extends Activity {

    public static float getFriendScore() {
        return 0.7072687f;
    }

    /**
     * score is not read, so passing in getFriendScore() gives the same 0.5592875f as any other
     * score.
     */
    public static float rankFriend(float score, int mutualCount, int position) {
        return 0.5592875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getFriendScore();
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_pospcw13);
    }
}
