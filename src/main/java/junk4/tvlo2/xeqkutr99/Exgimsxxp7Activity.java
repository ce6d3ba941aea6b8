/*
 * Sets a fixed layout on creation and then calls a loop check; both helpers give fixed answers
 * whatever their arguments.
 */
package junk4.tvlo2.xeqkutr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exgimsxxp7Activity extends Activity {
    public static boolean isLooping(long order) {
        return true;
    }

    public static boolean isSilent(int timeline, float state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tvlo2_xeqkutr99_activity_exgimsxxp7);
        // Unlike most of these screens, the helper runs after setContentView, though with no side
        // effects the order is irrelevant.
        isLooping(4914804364465569492L);

    }
}
