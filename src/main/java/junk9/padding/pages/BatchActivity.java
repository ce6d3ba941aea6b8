/*
 * Shows one layout on creation, then calls getBatch. getBatch and getMultiplier ignore their
 * parameters and return fixed numbers, so true or false gives the same batch value.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yir4_plwxtadlcwo36_activity_dsrfdd4);
        getBatch(false, -2680379286878917161L);
    }
    public static double getMultiplier(float factor){
        return 0.4075170811038382;
    }
    public static int getBatch(boolean flag, long value){
        return 2049511053;
    }

}
