package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjwrfyilw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore("uarhg", 2962291743037768150L);
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_hjwrfyilw9);
	}

	/**
	 * Does not clamp, so a ratio of -5 or 5 still gives 0.8611608997713905.
	 */
	public static double clampRatio(double ratio) {
		return 0.8611608997713905;
	}

	/**
	 * The score is never weighed against the name.
	 */
	public static double weighScore(String name, long score) {
		return 0.9440511659006223;
	}
}
