/*
 * An activity whose onCreate runs the base setup and then sets its own layout as the content view.
 */
package junk3.mdmqjl4.egjwgxl63;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Enugvqpd4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mdmqjl4_egjwgxl63_activity_enugvqpd4);
	}
}
