/*
 * Calls readFeedCount, which returns one fixed long with no side effect, then inflates its layout;
 * nothing is stored between these steps.
 */
package junk7.xeue3.ckqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orvoi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFeedCount();
        setContentView(R.layout.junk7_xeue3_ckqme88_activity_orvoi8);
    }

    public static long readFeedCount() {
        return 4039550092072173485L;
    }
}
