/*
 * Activity that sets its content view and then calls computeWeight, a static helper that returns
 * the same constant on every call.
 */
package junk6.yl5.lhlidqrjx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cruiwm5Activity extends Activity {

    public static double computeWeight() { return 0.9896236027136871; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yl5_lhlidqrjx109_activity_cruiwm5);
        computeWeight();
    }
}
