/*
 * Screen showing one layout with no helper calls; recordValue stores nothing and getCounter
 * returns one fixed negative int, so a recorded value never reaches the counter.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

    public static void recordValue(double baseValue) {
    }

    public static int getCounter() {
        return -590021937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hk9_hfmifrnrgw5_activity_kqxoqhibt3);
    }
}
