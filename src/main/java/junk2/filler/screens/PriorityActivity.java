/*
 * Sets a fixed layout; getPriority returns one constant int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {

    public static int getPriority(){
        return 1585769939;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dupwmf7_buifn138_activity_usechd10);
                // Runs after setContentView; the returned value is dropped, so this order has no
                // effect.
                PriorityActivity.getPriority();
    }
}
