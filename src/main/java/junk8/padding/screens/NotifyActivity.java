/*
 * Calls notifyUser with a fixed name and then sets the layout; notifyUser's body is empty, so
 * nothing is shown.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
notifyUser("dnsgcftwhv");
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_rkmpqyexk11);
    }

public static void notifyUser(String name) {
}
}
