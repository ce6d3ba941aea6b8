/*
 * Shows one layout screen after calling shouldRetry, which returns true for any active and level,
 * and ignores the result, while deadlineFor gives one fixed long regardless of its inputs.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybnhchoy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybnhchoy5Activity.shouldRetry(true, -623004227);
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_ybnhchoy5);
    }

    public static boolean shouldRetry(boolean active, int level) {
        return true;
    }

    public static long deadlineFor(boolean round, float level) {
        return 1581007087889334964L;
    }
}
