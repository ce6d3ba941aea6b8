/*
 * Shows one fixed layout on creation; its single static helper takes three values and returns
 * without doing anything.
 */
package junk4.tupvu5.jemdmu89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afxfh1Activity extends Activity {

    public static void resetView(float source, String description, float display) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the activity can finish starting.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tupvu5_jemdmu89_activity_afxfh1);

    }
}
