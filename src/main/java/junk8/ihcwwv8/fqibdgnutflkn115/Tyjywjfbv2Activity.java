/*
 * Calls getStamp before inflating the layout. getStamp returns the same long whether its flag is
 * true or false, so the call has no effect.
 */
package junk8.ihcwwv8.fqibdgnutflkn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyjywjfbv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true);
        setContentView(R.layout.junk8_ihcwwv8_fqibdgnutflkn115_activity_tyjywjfbv2);
    }

    public static long getStamp(boolean z) {
        return 6546283309203212904L;
    }
}
