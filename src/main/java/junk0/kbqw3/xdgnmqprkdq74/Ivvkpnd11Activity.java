/*
 * Activity that sets its layout and then calls cartLabel, which returns the same string for any
 * name and item id.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivvkpnd11Activity extends Activity {

    public static String cartLabel(String name, long itemId) {
        return "cvnpnuywc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_ivvkpnd11);
        cartLabel("ysudl", -8840272297370859649L);
    }
}
