package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ylyntjfk19Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate is required; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(bundle);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_ylyntjfk19);
	}
}
