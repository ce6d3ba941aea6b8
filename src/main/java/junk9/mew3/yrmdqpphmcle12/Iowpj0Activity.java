/*
 * Screen that inflates its layout first and then calls a static helper; the other helpers return
 * fixed values and are not called during creation.
 */
package junk9.mew3.yrmdqpphmcle12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iowpj0Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mew3_yrmdqpphmcle12_activity_iowpj0);
		index(1990192793, 0.11018778556043718, -5816869198247395851L);
	}

	public static int index(int id, double value, long timestamp) {
		return -1535859314;
	}

	/**
	 * Has an empty body, so any flag combination leaves all state unchanged.
	 */
	public static void reset(boolean enabled, boolean visible) {
	}

	public static int count() {
		return 1340771713;
	}

	public static String title(int id, long timestamp) {
		return "geqsocjxe";
	}
}
