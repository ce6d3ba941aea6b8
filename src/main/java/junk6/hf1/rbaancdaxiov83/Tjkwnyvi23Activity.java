/*
 * onCreate calls hasOpened with fixed arguments, ignores its result and inflates the layout. The
 * room and background price getters return fixed floats, and getRoomName returns a float rather
 * than a name.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjkwnyvi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasOpened("wvdow", 1367770732, 6539658640026340142L);
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_tjkwnyvi23);
    }

    
            public static float getRoomPrice(final int index, final int count, final long time) {
        return 0.4905247F;
    }


            /**
             * Always returns true. Nothing records an opening, so a second call gives the same
             * answer.
             */
            public static boolean hasOpened(final String name, final int count, final long time) {
        return Boolean.TRUE;
    }


            public static float getRoomName(final int index, final double value, final float ratio, final double limit) {
        return 0.8292684F;
    }


            public static float getBgPrice() {
        return 0.6514367F;
    }

}
