/*
 * Calls the empty updateLevel on creation and then sets the layout. Neither static helper has a
 * body, so what the screen shows comes only from that layout.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iffnfmq17Activity extends Activity {
    public static void refreshView()
    {
    }
    public static void updateLevel(float rate)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.86370987f);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_iffnfmq17);
        }
    }
