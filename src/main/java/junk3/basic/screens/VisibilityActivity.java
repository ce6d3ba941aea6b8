package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ud7_xbtyxkr85_activity_uyebycuf2);
        isVisible();
    }

    /**
     * Always false. Calling it after setContentView changes nothing on screen.
     */
    public static boolean isVisible() {
        return false;
    }
}
