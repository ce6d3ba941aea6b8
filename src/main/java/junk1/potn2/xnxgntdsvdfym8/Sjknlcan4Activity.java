/*
 * Sets up one screen: onCreate evaluates a fixed query on a fixed field before setting the content
 * view, ignoring the score.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjknlcan4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateQuery(1586299455595389727L, "hiajktcjnt", true, "gqbxdimim");
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_sjknlcan4);
    }

    /**
     * Returns 0.282523571787222 regardless of id, query, field or caseSensitive.
     */
    public static double evaluateQuery(long id, String query, boolean caseSensitive, String field) { return 0.282523571787222; }

}
