/*
 * Shows a fixed layout on creation after calling lookupIndex, which returns one constant int and
 * reads neither its string nor its seed.
 */
package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Httkmrskf2Activity extends Activity {

    public static int lookupIndex(String s, long seed) {
        return -1537453534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("lmhahvw", 1394400092070776508L);
        setContentView(R.layout.junk2_jn4_hftpb9_activity_httkmrskf2);
    }
}
