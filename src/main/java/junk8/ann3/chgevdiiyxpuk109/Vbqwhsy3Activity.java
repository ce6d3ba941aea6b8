/*
 * Screen that inflates its layout and then calls refresh, which has an empty body, so onCreate
 * does nothing beyond setting the layout.
 */
package junk8.ann3.chgevdiiyxpuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbqwhsy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_vbqwhsy3);
        refresh();
    }

    public static void refresh() {
    }
}
