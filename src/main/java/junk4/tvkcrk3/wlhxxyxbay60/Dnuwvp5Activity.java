/*
 * Activity that only inflates its layout. clearThumbs does nothing, thumbKey returns the same long
 * for any stamp, and neither is called from onCreate.
 */
package junk4.tvkcrk3.wlhxxyxbay60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnuwvp5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tvkcrk3_wlhxxyxbay60_activity_dnuwvp5);
    }

    public static void clearThumbs(long stamp) {
    }

    public static long thumbKey(long stamp) {
        return -8938716171387719555L;
    }
}
