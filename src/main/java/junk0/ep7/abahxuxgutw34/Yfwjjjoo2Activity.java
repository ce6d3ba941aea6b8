/*
 * Calls weighFlags with two flags, a key and a weight before setting its layout. weighFlags
 * returns one float for any input, and pushEvent has an empty body.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfwjjjoo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfwjjjoo2Activity.weighFlags(true, true, "luupn", 0.6439752F);

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_yfwjjjoo2);
    }

    public static void pushEvent(int count, float weight, String key, float limit) {}

    public static float weighFlags(boolean first, boolean second, String key, float weight) {
        return 0.76964796F;
    }
}
