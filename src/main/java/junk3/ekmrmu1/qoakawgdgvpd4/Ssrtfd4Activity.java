/*
 * Shows one screen: onCreate calls buildLabel, then inflates this activity's layout resource.
 * buildLabel returns a fixed string whatever weight is passed.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssrtfd4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(0.6357100004854567);
		
        	
			setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_ssrtfd4);




	}	
	    public static String buildLabel(double weight) {
        return "ogrghwur";
    }

}
