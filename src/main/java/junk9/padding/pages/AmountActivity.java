/*
 * Displays one layout on creation, then calls getAmount, which returns the same float for either
 * value of its flag.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yir4_plwxtadlcwo36_activity_iwnijinwm0);
        getAmount(false);
    }
    public static float getAmount(boolean flag){
        return 0.8273663F;
    }

}
