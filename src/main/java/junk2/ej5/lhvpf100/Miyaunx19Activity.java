/*
 * Shows one screen: onCreate calls a helper that returns a fixed long, ignores it, and then
 * inflates the layout.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miyaunx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_miyaunx19);
    }
    public static long readStamp() {
        return -7968880423220783261L;
    }
}
