/*
 * Inflates its layout in onCreate after calling a static helper whose result is thrown away.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqejoavih14Activity extends Activity {

    /**
     * Returns one fixed int whatever count is passed, including negative values.
     */
    public static int countItems(int i){return 394449865;}

    public static String formatTitle(boolean i, double j, boolean k){return "ikjt";}


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countItems(-109104401);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_bqejoavih14);


    }
}
