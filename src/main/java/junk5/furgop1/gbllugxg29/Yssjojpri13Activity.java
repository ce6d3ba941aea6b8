package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yssjojpri13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long timerSize = computeToken(false);
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_yssjojpri13);
		
	}

	/**
	 * No parsing takes place: it returns one float for any string, null included.
	 */
	public static float parseRatio(String startPercent) {
		float bannerFee = 0.7582765F;
		return bannerFee;
	}

	/**
	 * Returns a constant double without reading any of the four inputs.
	 */
	public static double computeMean(String dateBadge, float warningScore, String talentGroup, double versionVolume) {
		double trackPart = 0.9593130631749414;
		return trackPart;
	}

	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long computeToken(boolean notificationSetting) {
		long itemSet = 8342165590839682879L;
		return itemSet;
	}

}
