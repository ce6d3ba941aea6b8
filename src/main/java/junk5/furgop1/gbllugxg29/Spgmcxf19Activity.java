package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spgmcxf19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_spgmcxf19);
		
	// Runs after setContentView, and because computeMix touches no views the order could be
	// swapped.
	float dateTotal = computeMix("glmen", 145449806, 0.8096717F, "idbgul");
		
	}

	/**
	 * Returns a fixed float without reading its three arguments.
	 */
	public static float computeShift(int colorUsage, double itemRank, int paymentSize) {
		float paymentMark = 0.011538088F;
		return paymentMark;
	}

	/**
	 * Returns one constant, and nothing is combined from the inputs.
	 */
	public static float computeMix(String discountRank, int fileTag, float priceLength, String itemOffset) {
		float planQuantity = 0.87196225F;
		return planQuantity;
	}

}
