/*
 * Shows one screen: onCreate calls logImportStart and then inflates its layout. The static helpers
 * return constants or do nothing, and they keep no shared state.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvcbwed2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative count; the callee has an empty body, so nothing checks it.
        logImportStart(0.9318358106150951, 5125453152258711584L, 0.07037783F, -1796998804);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_xvcbwed2);
    }

    public static String importSourceName() {
        return "covxxy";
    }

    /**
     * Returns one fixed label whatever batch, index and progress are passed.
     */
    public static String importBatchLabel(long batchId, int index, float progress) {
        return "gnxqkrefc";
    }

    /**
     * Gives the same count whether dryRun is true or false.
     */
    public static long importRecordCount(boolean dryRun, long batchId) {
        return 8558426123691330792L;
    }

    public static void logImportStart(double progress, long batchId, float ratio, int count) {
    }

    /**
     * Source and target are never read, so null is accepted and the threshold has no effect.
     */
    public static float importMergeScore(String source, String target, float threshold) {
        return 0.9021009F;
    }


}
