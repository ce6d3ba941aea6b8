/*
 * Displays one fixed layout after calling blendLevel, which returns one float regardless of level,
 * range or time.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    public static float blendLevel(float level, double start, double end, long time){
        return 0.4987306F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The start and end bounds passed here do not shape the result.
                BlendActivity.blendLevel(0.75173855F, 0.02148494148917235, 0.5919015953331689, -5540386566976967688L);
        setContentView(R.layout.junk2_fogaap2_muidppbjx47_activity_qfmxjx6);
    }
}
