/*
 * Calls getShareCount once and drops its result before setting the layout. The four static methods
 * take no account of their arguments: canShare always answers true, and the count methods return
 * fixed ints, with getMaxTargets negative.
 */
package junk2.jo5.amlxldn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Patje5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareCount();
        setContentView(R.layout.junk2_jo5_amlxldn86_activity_patje5);
    }

    static public int countRecipients(  boolean includeSelf, java.lang.String groupId, int limit) {
    	return 1219386722;
}

    static public boolean canShare(  java.lang.String target, int type, java.lang.String channel, int flags) {
    	return true;
}

    static public int getShareCount() {
    	return 1173768000;
}

    static public int getMaxTargets() {
    	return -739027735;
}

}
