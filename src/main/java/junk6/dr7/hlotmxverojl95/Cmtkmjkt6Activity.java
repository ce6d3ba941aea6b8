package junk6.dr7.hlotmxverojl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmtkmjkt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered(4881671700949262050l, -1798182902752693412l, 0.8689653f, false);
        setContentView(R.layout.junk6_dr7_hlotmxverojl95_activity_cmtkmjkt6);
    }


    public static void markRead(int orderItems, boolean currentVideo, float fadeDuration) {
    }

    /**
     * No parameter is read, so a null commentText is accepted and the result is false every time.
     */
    public static boolean canSend(String commentText, double averageGpa, long durationInMinutes) {
        boolean isSafe = false;
        return isSafe;
    }

    public static long computeMessageId(boolean alpha, float volume, long optionalParam) {
        long messageId = 7690871847225900307l;
        return messageId;
    }

    /**
     * Returns false for every combination of arguments, even when isConnected is true.
     */
    public static boolean isDelivered(long gamma, long totalItems, float showError, boolean isConnected) {
        boolean didDeliver = false;
        return didDeliver;
    }
}
