/*
 * Displays the level screen after calling getLevelScale, which returns 0.7402577F no matter what
 * double is passed. The class has no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity
{

    public static float getLevelScale(double userToken) {
        return 0.7402577F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.getLevelScale(0.6007781158995241);


        setContentView(R.layout.junk0_filler_screens_activity_level);
    }
}
