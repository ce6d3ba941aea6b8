/*
 * Sets a fixed layout on creation and then reads an offset whose value is dropped.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadOffsetActivity extends Activity {

    /**
     * Returns one fixed long for any flag and index.
     */
    public static long readOffset(boolean flag, int index) { return -7122368807099353460L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_flepbthhx11);
        readOffset(false, 897095618);
    }
}
