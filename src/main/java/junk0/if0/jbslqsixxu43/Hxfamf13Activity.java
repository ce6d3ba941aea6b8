/*
 * Displays one layout screen after calling loadLimit, which returns a fixed negative int that
 * onCreate ignores.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxfamf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_hxfamf13);
    }

    public static int loadLimit() {
        return -1879897254;
    }
}
