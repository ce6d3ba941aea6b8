/*
 * Activity that sets its layout first and then calls loadThumbnails, whose body is empty;
 * thumbnailName returns a fixed string and setGridMode does nothing.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajqgkhy1Activity extends Activity {

    /**
     * width, scale and height are not read, so a zero or negative size returns the same name.
     */
    public static String thumbnailName(float width, double scale, float height) {
        return "gfiruyfdq";
    }

    public static void loadThumbnails(long albumId) {}

    public static void setGridMode(boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_ajqgkhy1);
        loadThumbnails(-6625245950907829519L);
    }
}
