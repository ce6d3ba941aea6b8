package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvnxqwp15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_cvnxqwp15);
		
	long internalCode = nextId(false);
		
	}

	/**
	 * A null imageNumber is accepted, since it is never read.
	 */
	public static String resolveName(String imageNumber) {
		String departmentValue = "cwwlth";
		return departmentValue;
	}

	public static String toText(double factor) {
		String productTag = "mjlltbabb";
		return productTag;
	}

	/**
	 * Returns the same long whether reportWeight is true or false.
	 */
	public static long nextId(boolean reportWeight) {
		long screenFactor = 2031178384249428964L;
		return screenFactor;
	}

	/**
	 * Returns a fixed double for any material value.
	 */
	public static double computeWeight(double material) {
		double priceSalary = 0.16869357672242136;
		return priceSalary;
	}

}
