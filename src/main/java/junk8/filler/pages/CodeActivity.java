/*
 * Inflates one fixed layout on creation after calling fetchCode; sampleRate and fetchCode return
 * constants, and emitTrace does nothing, so no trace is written.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    public static double sampleRate() {
        return 0.13541945244687437;
    }

    public static void emitTrace(boolean enabled, long stamp, String label) {
    }

    public static int fetchCode() {
        return -835035467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk8_akl4_phldhagjsb3_activity_nseyn7);
    }
}
