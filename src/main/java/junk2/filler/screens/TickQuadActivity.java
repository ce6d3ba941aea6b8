/*
 * Shows a single screen: onCreate calls tickQuad with three doubles and a long before setting its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TickQuadActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

tickQuad(0.224829962883903, 0.3829052075546653, 0.01478862403977299, -420991277679112602L);
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_ojaabsjv6);
	}
    /**
     * The body is empty, so none of the four arguments is read or stored and the call has no
     * observable effect.
     */
    public static void tickQuad(double first, double second, double third, long value){
    }
}
