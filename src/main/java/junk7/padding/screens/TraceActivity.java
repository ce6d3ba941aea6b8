/*
 * Calls emitTrace with literal values before setting the layout. emitTrace has an empty body, so
 * nothing is recorded or printed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TraceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTrace(0.13845370405181445, 0.50655305F, "dbsq");
        setContentView(R.layout.junk7_ikvoro1_xeimjrqa63_activity_dmufpnfy4);
    }

    /**
     * Returns immediately whatever its arguments are.
     */
    public static void emitTrace(double tasks, float productArrival, String vibeDamping) {
    }
}
