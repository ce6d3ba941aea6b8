/*
 * Sets one fixed layout on creation; logNote and applyDelta have empty bodies and offsetStamp
 * returns a constant, so the start and end passed in onCreate are never combined or compared.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetStampActivity extends Activity {

    public static void logNote(String note, int level) {
    }

    public static void applyDelta(double delta) {
    }

    public static long offsetStamp(float factor, long start, long end) {
        return -2175724842886355366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(0.39804667F, -2999156257920046852L, 6648323908064235356L);
        setContentView(R.layout.junk8_akl4_phldhagjsb3_activity_mwdye6);
    }
}
