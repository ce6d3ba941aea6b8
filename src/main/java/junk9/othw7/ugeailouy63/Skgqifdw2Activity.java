/*
 * Android screen whose onCreate calls a helper returning a fixed long, then inflates its layout.
 */
package junk9.othw7.ugeailouy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skgqifdw2Activity extends Activity {

    /**
     * The two ints are never combined, so their sign or size does not affect the result.
     */
    public static long fetchPairValue(int first, int second) {
        return -6266433812111810389L;
    }

    public static long fetchLimit() {
        return -5291555724805819652L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        fetchPairValue(-1282691556, 344556825);

        setContentView(R.layout.junk9_othw7_ugeailouy63_activity_skgqifdw2);

    }


}
