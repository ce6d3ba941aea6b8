/*
 * Screen that shows one layout and then calls getTokenId, which returns a fixed negative long.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenIdActivity extends Activity {

    /**
     * Every rawIndex, whether negative or out of any range, maps to the same int.
     */
    public static int mapIndex(int rawIndex) {
        return 1805373900;
    }

    public static long getTokenId() {
        return -2102794684177336705L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_xcvjhgqtg4);
        getTokenId();
    }
}
