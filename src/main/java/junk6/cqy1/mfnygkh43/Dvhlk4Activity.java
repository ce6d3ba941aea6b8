/*
 * Calls the empty static prepare hook when the activity is created, then shows its one fixed
 * layout.
 */
package junk6.cqy1.mfnygkh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvhlk4Activity extends Activity {
    public static void prepare() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_cqy1_mfnygkh43_activity_dvhlk4);
    }
}
