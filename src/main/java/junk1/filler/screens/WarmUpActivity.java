/*
 * Sets the layout first and then calls warmUp, an empty method, so creation does no extra work.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_frf3_merxvchsxnnil137_activity_tiynlsune3);
warmUp();
    }

    public static void warmUp() {

    }
}
