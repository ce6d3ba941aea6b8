/*
 * Calls getArticleTitle for one fixed id, discards the returned string and then inflates the
 * layout; the method returns the same string for every article id.
 */
package junk2.jo5.amlxldn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgffmmb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArticleTitle(508861476);
        setContentView(R.layout.junk2_jo5_amlxldn86_activity_vgffmmb14);
    }

    static public java.lang.String getArticleTitle(  int articleId) {
    	return "eex";
}

}
