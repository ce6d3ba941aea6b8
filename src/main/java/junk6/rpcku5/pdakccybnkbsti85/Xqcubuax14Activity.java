/*
 * Sets one layout, then calls queueEvent, which has an empty body, so nothing is queued.
 */
package junk6.rpcku5.pdakccybnkbsti85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqcubuax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpcku5_pdakccybnkbsti85_activity_xqcubuax14);
        queueEvent(1790153139, -5890498492169742150L);
    }

    public static void queueEvent(int index, long timestamp) {
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String fetchHeader() {
        return "wgwijyo";
    }
}
