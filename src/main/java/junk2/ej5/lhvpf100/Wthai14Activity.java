/*
 * Shows one screen: onCreate calls buildLabel with two strings and a long, which returns a fixed
 * label that is discarded before the layout is inflated.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wthai14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("qyklaypho", "jkrf", 6062675884503849400L);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_wthai14);
    }
    public static String buildLabel(String text, String secondText, long stamp) {
        return "lrx";
    }
}
