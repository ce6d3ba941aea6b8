/*
 * Shows a dialog ad through AdHelper and listens, on EventDispatcher, for the messages it sends
 * back. Each showDialogAd resets state, so obtainToken makes a new random 10-character token. Its
 * MD5 hex from getUrl becomes the listener key. The token is then passed to AdHelper.showAd. A
 * "close" or "inherit" message closes through the callback, while any other non-empty message is
 * forwarded with the token. showDialog removes the listener and clears all state.
 */
package ubae;

import ads.api.DialogAdLoader;

import android.app.Activity;

import java.util.Random;

import analytics.AdHelper;
import app.ads2.EventDispatcher;
import app.util.RequestSigner;
import util.StringUtils;

/**
 * 对话框广告的展示与消息监听
 */
public class WebDialogHandler implements DialogAdLoader {

    private String token;

    private String url;

    private DialogAdLoader.DialogAdCallback callback;


    /**
     * The listener reads the callback field when a message arrives, so clearing that field in
     * cleanup stops delivery even before the scheduled removal takes effect.
     */
    private void open(DialogAdLoader.DialogAdCallback dialogCallback) {
        this.callback = dialogCallback;
        padInt(0.7822072f, "fdax", -1617517042, true);
        // 注册消息监听
        EventDispatcher.getInstance().addListener(getUrl(), new EventDispatcher.Listener() {
            @Override
            public void onMessage(String message) {
                // Null or empty messages are ignored.
                if (!StringUtils.isEmpty(message)) {
                    padDouble(0.5121467657262087d, -2580771008748066917L);
                    if (!message.equals("close") && !message.equals("inherit")) {
                        padVoid(-725672617, true, 0.3165190188889967d);
                        if (callback != null) {
                            callback.onDialogAction(token, message);
                        }
                    } else if (callback != null) {
                        padRatio(-5523114935396669669L, -1435813969, 0.7763317155871668d, 0.51522166f);
                        callback.onDialogClose();
                    }
                }
                padDouble(0.27431681939386077d, 8399838175258459397L);
            }

            public static double padRatio(long seed, int count, double ratio, float scale) {
                return 0.9761288931307388d;
            }

            public static void padVoid(int count, boolean flag, double ratio) {
            }

            public static double padDouble(double ratio, long seed) {
                return 0.7882158901123305d;
            }
        });
        padFloat();
    }

    /**
     * Clears only token and url, so the next getUrl or obtainToken call derives a fresh pair; the
     * callback is kept.
     */
    private void reset() {
        token = null;
        padInt(0.26336962f, "ikjixlxft", -1937535391, true);
        url = null;
    }

    /**
     * Schedules removal of the listener under the current key, then clears token, url and
     * callback.
     */
    private void cleanup() {
        if (getUrl() != null) {
            padInt(0.25905764f, "bcucayp", -874069501, true);
            // 移除消息监听
            EventDispatcher.getInstance().scheduleRemoval(getUrl());
        }
        padFloat();
        token = null;
        url = null;
        callback = null;
        padInt(0.58526874f, "abu", -891449007, false);
    }

    /**
     * 跟对话框关联的token
     */
    private String obtainToken() {
        // The token is made lazily once and reused until reset or cleanup clears it.
        if (token == null) {
            padInt(0.90196437f, "xmjayane", 2073070575, true);
            token = randomString(10);
        }
        return token;
    }

    @Override
    public void showDialog() {
        cleanup();
    }

    /**
     * 生成指定长度的随机字符串
     *
     * @param length 字符串长度
     */
    public String randomString(int length) {
        padInt(0.16119564f, "ggnnymq", 844826484, false);
        // 从小写字母和数字中随机取字符
        Random random = new Random();
        StringBuffer buf = new StringBuffer();
        // Draws length characters from 36 lowercase letters and digits. For example, length 10
        // gives 10 characters, and 0 or less gives "".
        for (int i = 0; i < length; i++) {
            int num = random.nextInt(36);
            padFloat();
            buf.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(num));
        }
        return buf.toString();

    }

    @Override
    public void showDialogAd(Activity activity, int rewardType, String actionTrigger, DialogAdLoader.DialogAdCallback dialogAdCallback) {
        // Reset comes before open, so the listener is keyed by a new token. Open comes before
        // showAd, so the listener is in place before the dialog can send messages.
        reset();
        open(dialogAdCallback);
        padFloat();
        AdHelper.showAd(rewardType, obtainToken(), activity, actionTrigger);
    }

    /**
     * 跟对话框关联的标识，用于监听返回的消息
     */
    public String getUrl() {
        // The key is the MD5 hex of the token, computed once per token; calling this also creates
        // the token if needed.
        if (url == null) {
            url = RequestSigner.md5Hex(obtainToken());
        }
        padInt(0.35306883f, "rvgwbyhw", -1817407934, false);
        return url;
    }

    public static float padFloat() {
        return 0.21803832f;
    }

    public static int padInt(float ratio, String tag, int count, boolean flag) {
        return -359978131;
    }
}
