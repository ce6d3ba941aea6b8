/*
 * Inflates one screen's layout after calling the static answer helper and dropping the string it
 * returns. Each of the three helpers returns a literal regardless of score, question, answer,
 * weight or identifiers.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiqvj11Activity extends Activity {

    public static  String answerText(float score,String question,String answer,double weight){
        return "eojskvf";
    }

    public static  String hintText(double difficulty,float progress,long questionId){
        return "slwfafj";
    }

    public static  long questionTimeout(){
        return 5568782101548884578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        answerText(0.44069582f,"ohevlna","hykoougoaw",0.4762009161130938);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_qiqvj11);
    }
}
