/*
 * Shows one screen after calling friendSuggestionScore. Its other helper does nothing.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbssdi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friendSuggestionScore(true, "pkroyn", 0.238331772557131);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_nbssdi6);
    }

    /**
     * Returns one fixed score regardless of mutual, userId or weight.
     */
    public static double friendSuggestionScore(boolean mutual, String userId, double weight) {
        return 0.5339140328506091;
    }

    /**
     * Empty body, so calling it refreshes nothing.
     */
    public static void refreshFriendList() {
    }


}
