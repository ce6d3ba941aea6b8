/*
 * Activity that calls placeOrder, whose body is empty, and then sets its layout. orderTotal
 * returns a fixed float for either value of its flag.
 */
package junk9.msip9.cwfyip36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuqck2Activity extends Activity {
    public static float orderTotal(boolean flag) {
        return 0.75995904F;
    }



    public static void placeOrder(int quantity, long id) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeOrder(-880353180, 7960793224002335377L);
        setContentView(R.layout.junk9_msip9_cwfyip36_activity_xuqck2);
    }
}
