/*
 * Inflates a fixed layout when created, after calling provideTag; all three static helpers ignore
 * their inputs and return fixed values.
 */
package junk0.wtrk0.gjdfhglkglrfyh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fncxmjsw5Activity extends Activity {
    public static double calculateLoad(boolean flag, String category) {
        return 0.39044737393514395d;
    }

    /**
     * The same string comes back for any flag, count or title, a null title included, because none
     * of them is read.
     */
    public static String formatMessage(boolean flag, int count, String title) {
        return "vhi";
    }

    public static String provideTag() {
        return "uihjvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTag();
        setContentView(R.layout.junk0_wtrk0_gjdfhglkglrfyh45_activity_fncxmjsw5);
    }
}
