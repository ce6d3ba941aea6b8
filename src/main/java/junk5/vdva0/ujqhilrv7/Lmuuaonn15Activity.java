/*
 * Inflates one layout, then calls computeZoom and drops its value. The other static helpers take
 * assorted numbers and strings but read none of them, each returning a single fixed constant.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmuuaonn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_lmuuaonn15);
        computeZoom(-1621929913);
    }

    public static double computeZoom(int ratio) {
        return 0.7334924034069343D;
    }

    public static float computeOpacity(double strength, long scale, long ratio, String base) {
        return 0.40377414F;
    }

    /**
     * Gives back the same long whatever depth, height or token is passed, including a null token,
     * since the token is never read.
     */
    public static long computeStamp(double depth, float height, String token) {
        return -6975294259001743890L;
    }

    public static String buildCaption(boolean flag, String tag, double limit) {
        return "kfhriu";
    }

    public static String buildTag() {
        return "vbplgxi";
    }

}
