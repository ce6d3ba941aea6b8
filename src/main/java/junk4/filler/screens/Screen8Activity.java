/*
 * Screen8Activity builds a message from literal arguments, throws it away, then inflates its
 * layout. Its helpers return constants or have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildMessage ignores its inputs, so these literal strings and numbers have no effect on
		// the returned text or the screen.
		buildMessage(0.2218417991162197, "duqfrobq", "kffnf", 0.92428917f);

		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_boqiei8);
	}

	/**
	 * Empty body: nothing is logged for any sampleId or role.
	 */
	public static void logCode(int sampleId, String role) {
	}

	public static String buildMessage(double depth, String uid, String mode, float ratio) {
		return "kuhdyfpkqg";
	}

	public static void applyFlags(boolean enabled, long limit, int total, boolean includePrivate) {
	}

	/**
	 * Empty body, so no event is recorded and all four arguments are ignored.
	 */
	public static void recordEvent(long cursor, String level, boolean active, long index) {
	}

	/**
	 * One negative int for every input, including a null kind.
	 */
	public static int computeOffset(double max, long retries, String kind) {
		return -1055503798;
	}

}
