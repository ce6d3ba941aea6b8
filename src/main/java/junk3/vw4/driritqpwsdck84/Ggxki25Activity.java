/*
 * Shows its layout after calling lookupIndex, which keeps no state and returns the same int for
 * every token and channel, a null channel included.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggxki25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(1746173906351575680L, "gdj");
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_ggxki25);
    }

    public static int lookupIndex(long token, String channel) {
        return -166363998;
    }
}
