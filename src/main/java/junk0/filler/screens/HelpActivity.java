/*
 * Shows the help screen: onCreate calls computeHelpScore with fixed arguments and then inflates
 * the help layout. The helpers return literals or do nothing, so no help topic, page or font state
 * is kept between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {

    public static long getHelpTopicId(int MIN_TIME_BW_UPDATES) {
        return 2570630232899776803L;
    }

    public static int getHelpPage(long MIN_ACCURACY) {
        return -382409479;
    }

    /**
     * Returns 2044856588 for all inputs. The two int arguments take part in no arithmetic, so
     * overflow cannot occur.
     */
    public static int computeHelpScore(int tag, String MIN_TIME_BW_UPDATES, int DEFAULT_ACCURACY, float MIN_TIME_BW_UPDATES2) {
        return 2044856588;
    }

    public static void openFaq() {
        return;
    }

    /**
     * Empty body: the font size is not changed for any input.
     */
    public static void adjustFontSize(float mLocation, double time) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpActivity.computeHelpScore(-2019343905, "wkkk", 1913630139, 0.3567344F);


        setContentView(R.layout.junk0_filler_screens_activity_help);
    }
}
