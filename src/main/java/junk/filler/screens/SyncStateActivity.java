/*
 * Inflates a fixed layout on creation after a sync call with an empty body, so no state is
 * synchronized.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncStateActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            syncState( false,  true );

                setContentView(R.layout.activity_sync_state);
        }
    public static void syncState(boolean first,boolean second){}
    /**
     * Returns at once without pausing, whatever value is passed.
     */
    public static void waitInterval(long value){}
}
