/*
 * Calls computeBalance once before inflating its layout; the method returns one fixed float for
 * any amount and account id, including the negative id passed here.
 */
package junk2.knyrr8.btmrwh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjmgysl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.5146290008450728, -802354194);
        setContentView(R.layout.junk2_knyrr8_btmrwh51_activity_bjmgysl3);
    }

    static public float computeBalance(  double amount, int accountId) {
    	return 0.5175087f;
}

}
