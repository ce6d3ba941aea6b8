/*
 * Screen showing one layout after calling getPriority, which returns the same positive int on
 * every call; the value is not kept.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {

    public static int getPriority() {
        return 576162438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk8_hk9_hfmifrnrgw5_activity_vslgihqic7);
    }
}
