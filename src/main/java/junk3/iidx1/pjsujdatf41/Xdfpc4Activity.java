/*
 * Activity that calls an empty static tick helper and then sets its layout. Its event-logging
 * helper also has an empty body, so neither helper records anything.
 */
package junk3.iidx1.pjsujdatf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdfpc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTick(0.4232021140957416);
        setContentView(R.layout.junk3_iidx1_pjsujdatf41_activity_xdfpc4);
    }

    public static void logEvent(String name, boolean flag, String other, boolean flag2) {
	}

	public static void pulseTick(double amount) {
	}

}
