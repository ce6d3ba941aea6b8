/*
 * Creates an activity that submits feedback with constant arguments and then inflates one layout
 * resource. The other static helpers either return constants or have empty bodies.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhmkdr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback("vnxutjbx", -137490322741292368L, false, 0.9561480096425339);
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_rhmkdr23);
    }

    public static String getFeedbackTitle(int rating) {
        return "fvrvanp";
    }

    /**
     * Returns false for every token, user id and sync time.
     */
    public static boolean isSubmitted(String token, int userId, long lastSync) {
        return false;
    }

    public static void showFeedbackMessage(boolean success, String message) {
    }

    /**
     * Empty body, so nothing is sent or stored.
     */
    public static void submitFeedback(String type, long userId, boolean anonymous, double rating) {
    }
}
