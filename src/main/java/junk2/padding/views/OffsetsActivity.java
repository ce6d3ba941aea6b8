/*
 * Displays one fixed layout after an applyOffsets call; applyOffsets has an empty body, and
 * getPadding and countRows return constants.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetsActivity extends Activity {

    public static void applyOffsets(int index, long time, float x, float y){
    }

    public static float getPadding(){
        return 0.24758977F;
    }

    public static int countRows(boolean flag, double ratio, float height){
        return 2122827698;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The index, time and x/y coordinates are discarded, so no offset reaches the
                // layout.
                OffsetsActivity.applyOffsets(-1953736584, 7801419893764845239L, 0.49806666F, 0.27509624F);
        setContentView(R.layout.junk2_fogaap2_muidppbjx47_activity_wkhwo7);
    }
}
