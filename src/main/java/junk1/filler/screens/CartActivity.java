/*
 * Shows one screen. When the activity is created, it calls countEntries and then does nothing else
 * with the result. Each static helper ignores its arguments and either returns a fixed value or
 * does nothing, so the helpers share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {
	public static int countEntries(long phase, boolean factor, long mode) {
		return 629357601;
	}

	public static boolean isExpired(long phase, double mode) {
		return false;
	}

	public static long totalPrice(String center, float tag) {
		return 5263668053373479316L;
	}

	public static float calcDiscount(long type, String mode, int count) {
		return 0.86854166F;
	}

	public static void clearCart(int mode) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call the superclass method, or the activity
		// fails with SuperNotCalledException, so this call must stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_kangp14);
		// The count this returns is thrown away. The call has no effect, so moving it above
		// setContentView would not change the screen.
		countEntries(4204817665535200620L, true, -7074659180945554528L);
	}
}
