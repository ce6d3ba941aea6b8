/*
 * Sets its layout and then calls getBaseValue, which returns a fixed double that onCreate
 * discards.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_xnhdfkwpc2);
        getBaseValue();
    }

    public static double getBaseValue() {
        return 0.30464745774780966d;
    }
}
