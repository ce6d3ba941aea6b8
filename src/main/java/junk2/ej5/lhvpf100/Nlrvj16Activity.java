/*
 * Inflates one layout in onCreate and calls nothing else; the empty runStep and the
 * constant-returning buildLabel are static and keep no state.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlrvj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_nlrvj16);
    }
    public static void runStep() {
    }
    public static String buildLabel(long stamp, double weight) {
        return "fpfkgaxbh";
    }
}
