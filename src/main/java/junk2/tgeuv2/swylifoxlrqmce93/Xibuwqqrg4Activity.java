package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xibuwqqrg4Activity extends Activity {
    /**
     * Empty body: nothing is written anywhere, and a null gamma would not throw.
     */
    public static void logEvent(long alpha, long beta, String gamma, int delta) {
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		logEvent(-3958276159341051822L, -6005729399314320194L, "tkuigjmf", 1962104931);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_xibuwqqrg4);
	}
}
