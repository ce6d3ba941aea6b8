/*
 * Calls track, a static method with an empty body, in onCreate and then sets its layout resource.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfkflj1Activity extends Activity {

    public static void track(String eventName, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("egvoo", 1428542115719426841L);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_dfkflj1);


    }
}
