/*
 * Sets a fixed layout on creation after one discarded helper call; each helper returns a literal
 * string or float and ignores every argument, so text passed in is never transformed.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lefsfjla15Activity extends Activity {
	
	public static String buildHeader(boolean readerAlpha, long stateZeta, int frameXi, int reportLambda) {
		return "yxhbkwekum";
	}
	
	public static String selectMode(boolean modeMu, float randomSigma, boolean indexY) {
		return "okwjgac";
	}
	
	/**
	 * The input text is not read, so any string, or null, gives the same literal.
	 */
	public static String wrapText(String textValue, float systemTheta) {
		return "pjicr";
	}
	
	public static float measureWidth(double sizePhi, String routeOmicron, boolean sampleNu, double roleZeta) {
		return 0.1499281F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these arguments is read, so the negative int and long values have no effect.
		buildHeader(false, -4290642253542982856L, -1492197899, 231368085);

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_lefsfjla15);
		
	}
}
