/*
 * Screen that estimates a score from fixed inputs before inflating its layout; the returned double
 * is not kept.
 */
package junk4.mv4.ntftfroru28;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oohbhgddx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		estimateScore("topycv",false,-4558075829377345410L,706851816550018355L);
		setContentView(R.layout.junk4_mv4_ntftfroru28_activity_oohbhgddx4);
	}
	
	/**
	 * The estimate does not depend on its inputs: input, result, total and average are ignored and
	 * the same constant is returned.
	 */
	public static double estimateScore(String input,boolean result,long total,long average) {
		return 0.4335305457251527;
	}

}
