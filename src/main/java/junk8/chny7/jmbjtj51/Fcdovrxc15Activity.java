/*
 * Activity that calls buildKey during onCreate and then inflates its layout. Its four static
 * helpers keep no state and each returns a literal whatever it receives.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Fcdovrxc15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2096280003,false,0.09004691809231014);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_fcdovrxc15);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String renderSuffix(float factor,String text) {
        return "tddrkheqn";
    }

    /**
     * Returns the same string for every count, flag and ratio.
     */
    public static String buildKey(int count,boolean flag,double ratio) {
        return "uumxyh";
    }

    public static float measureGap(double ratio,double otherRatio,int count,String text) {
        return 0.7369064F;
    }
}
