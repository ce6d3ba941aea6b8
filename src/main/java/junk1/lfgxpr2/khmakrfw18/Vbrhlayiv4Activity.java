/*
 * Calls refresh before inflating this activity's layout; both static methods have empty bodies, so
 * creation only sets the content view.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbrhlayiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		refresh();

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_vbrhlayiv4);
    }

	public static void refresh() {
	}
	public static void onTick(int läuteres, float dunsthaube, long schrillende) {
	}

}
