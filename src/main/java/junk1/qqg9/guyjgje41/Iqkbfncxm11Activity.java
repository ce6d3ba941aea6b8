/*
 * Activity that only inflates its layout in onCreate. showPreview has an empty body, and
 * previewLimit returns the same int on each call.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqkbfncxm11Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_iqkbfncxm11);
    }

    public static void showPreview(boolean name, int tag, float count) {
    }

    public static int previewLimit() {
        return 1098206106;
    }
}
