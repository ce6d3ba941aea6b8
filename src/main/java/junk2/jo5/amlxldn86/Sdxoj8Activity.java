/*
 * Creates a screen that calls computeReplyScore with a negative reply count and ignores the result
 * before inflating the layout. computeReplyScore, getEmptyMessage and buildAuthorLabel each return
 * one constant, so a negative count raises no error; postComment has an empty body and sends or
 * stores nothing.
 */
package junk2.jo5.amlxldn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdxoj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReplyScore(0.8708154f, -223374168, 0.8988296f, false);
        setContentView(R.layout.junk2_jo5_amlxldn86_activity_sdxoj8);
    }

    static public float computeReplyScore(  float relevance, int replies, float weight, boolean pinned) {
    	return 0.9030123f;
}

    static public java.lang.String getEmptyMessage() {
        return "xgyusloov";
}

    static public java.lang.String buildAuthorLabel(  java.lang.String author, float score, double timestamp) {
        return "xysd";
}

    static public void postComment(  java.lang.String threadId, long replyTo, java.lang.String author, java.lang.String text) {
    }

}
