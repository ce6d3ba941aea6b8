/*
 * Shows a screen from its layout resource after one call to quantizeLevel.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phymwquay14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quantizeLevel gives -1313498564 for any level; the value is not kept.
        quantizeLevel(0.9981028F);
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_phymwquay14);
    }

    public static int quantizeLevel(float level) {
        return -1313498564;
    }
}
