/*
 * Shows one screen by inflating its layout. isAcceptedFlag, called first, always returns true,
 * even though false is passed for its flag.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whggnu0Activity extends Activity {

    public static boolean isAcceptedFlag(long value, boolean flag){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAcceptedFlag (392849904018510376L,false);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_whggnu0);
    }
}
