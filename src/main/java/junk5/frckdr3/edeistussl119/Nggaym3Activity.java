/*
 * Displays a fixed layout as an Android screen after calling a helper that returns
 * 4972003013777584601L for any long. That result is not stored.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nggaym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        cycleFor(3346147769177694497L);
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_nggaym3);

    }

    static public long cycleFor(long valueLong) {
        return 4972003013777584601L;
    }


}
