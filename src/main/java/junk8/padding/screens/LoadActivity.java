/*
 * Calls computeLoad before setting a fixed layout on creation; computeLoad returns one constant no
 * matter what multiplier, flag or name it receives, null name included.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLoad(0.86541194f, false, "davtyxeie");
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_tkdoo19);
    }

public static double computeLoad(float multiplier, boolean flag, String name){
return 0.2854188616935309;
}
}
