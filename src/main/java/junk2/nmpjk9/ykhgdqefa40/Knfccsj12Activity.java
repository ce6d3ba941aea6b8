/*
 * Shows one screen, calling sendNotice before setting the layout; sendNotice returns at once
 * without using its title, body or value, and countPending returns the same int every time.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knfccsj12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendNotice(false, "jkanfrtiqe", "twofa", 0.4016306051245301d);
        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_knfccsj12);
    }

    public static int countPending() {
        return 1011229361;
    }

    public static void sendNotice(boolean flag, String title, String body, double value) {
        return;
    }
}
