/*
 * An Android screen that calls deliverMessage before setting its layout. deliverMessage returns
 * false for any destination or message, sendReceipt has an empty body, and queueDelay,
 * priorityScore and mailSubject return constants regardless of depth, urgency, flags or text.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpaof7Activity extends Activity {
	public static boolean deliverMessage(String destination, String message, boolean markRead) {
		return false;
	}

	public static void sendReceipt(long messageId, String status) {
	}

	public static long queueDelay(int depth, boolean urgent) {
		return -7796860242782132887L;
	}

	public static float priorityScore(boolean vip, boolean hasFiles, String label) {
		return 0.26859415f;
	}

	public static String mailSubject(String value) {
		return "yegyxa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deliverMessage("ekegrjlhmy", "xjonydie", true);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_rpaof7);
	}
}
