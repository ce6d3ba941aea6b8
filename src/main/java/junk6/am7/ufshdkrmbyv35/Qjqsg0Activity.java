/*
 * Activity that passes four literals to a string-returning static helper on creation, then
 * inflates its own layout.
 */
package junk6.am7.ufshdkrmbyv35;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qjqsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjqsg0Activity.tagRecord("bjnbbtsl", -1823516503, -5690975702508507185L, 0.90861833F);
        setContentView(R.layout.junk6_am7_ufshdkrmbyv35_activity_qjqsg0);
    }
    
	/**
	 * Returns a fixed literal; theta, ping, code and margin are neither read nor stored.
	 */
	public static java.lang.String tagRecord(java.lang.String theta, int ping, long code, float margin) {
        return "pqlgkh";
    }
}
