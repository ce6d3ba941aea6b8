/*
 * Activity that calls buildBanner during onCreate and then inflates its layout. Its four static
 * helpers keep no state and each returns a literal whatever it is passed.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Pkkrpw20Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(0.40254664F,false);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_pkkrpw20);
    }

    public static String buildCaption(double ratio,double otherRatio,long amount) {
        return "fkghpo";
    }

    /**
     * Returns the same int for any factors or text, null included.
     */
    public static int countRetries(float factor,String text,float otherFactor) {
        return 1365314816;
    }

    public static double computeLoad(int count,int otherCount,double ratio,boolean flag) {
        return 0.5729016764669054;
    }

    public static String buildBanner(float factor,boolean flag) {
        return "whmn";
    }
}
