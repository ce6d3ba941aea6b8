/*
 * Inflates one layout and then calls flushBuffer with literal arguments. flushBuffer has an empty
 * body, so the call leaves no buffer or state changed.
 */
package junk6.rpcku5.pdakccybnkbsti85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wktckb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpcku5_pdakccybnkbsti85_activity_wktckb5);
        flushBuffer(190610718, "voxtnq", 0.60639334f, 1339828548653536980L);
    }

    public static void flushBuffer(int size, String label, float level, long timestamp) {
    }
}
