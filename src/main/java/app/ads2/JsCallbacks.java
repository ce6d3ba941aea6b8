/*
 * Builds javascript: calls that tell the web page about reward video and dialog events, and hands
 * them to a JsEvaluator. Every string argument goes through escapeJsString before it is placed
 * inside a single-quoted literal. registerDialogCallback connects the page to EventDispatcher: the
 * tag key forwards dialog button messages, and a second, prefixed key, reached by
 * notifyInBackground, forwards the background event.
 */
package app.ads2;

import android.text.TextUtils;

import app.js.JsEvaluator;
import util.StringUtils;

public class JsCallbacks {

    /**
     * 通知页面当前视频广告播放完毕
     */
    public static void sendRewardVideoClose(JsEvaluator jsEvaluator) {
        if (jsEvaluator != null) {
            jsEvaluator.evaluate("javascript:rewardVideoClose()");
        }
    }

    /**
     * 通知页面『视频广告』播放完毕
     *
     * @param position 激励视频的位置
     * @param tag      当前激励视频的tag
     */
    public static void sendVideoAdClose(JsEvaluator jsEvaluator, String position, String tag) {
        if (jsEvaluator == null)
            return;

        String call = "javascript:QFQ.onVideoAdClose()";
        // Picks the argument count: position "home" with tag "t1" gives
        // QFQ.onVideoAdClose('home','t1'), position "home" with an empty tag gives
        // QFQ.onVideoAdClose('home'), and an empty position gives the no-argument call even when
        // tag is set.
        if (!TextUtils.isEmpty(position) && !TextUtils.isEmpty(tag)) {
            call = "javascript:QFQ.onVideoAdClose('" + escapeJsString(position) + "','" + escapeJsString(tag) + "')";
        } else if (!StringUtils.isEmpty(position)) {
            call = "javascript:QFQ.onVideoAdClose('" + escapeJsString(position) + "')";
        }
        jsEvaluator.evaluate(call);
    }

    /**
     * 通知页面『视频广告』出错
     */
    public static void sendVideoAdError(JsEvaluator jsEvaluator) {
        if (jsEvaluator != null) {
            jsEvaluator.evaluate("javascript:QFQ.onVideoAdError()");
        }
    }

    /**
     * 注册对话框的回调
     *
     * @param tag  标识符
     * @param text 名称
     */
    public static void registerDialogCallback(final String tag, final String text, final JsEvaluator evaluator) {
        // Nothing is registered when text is empty; an empty or null tag also ends with nothing
        // registered, because addListener drops such names.
        if (StringUtils.isEmpty(text))
            return;

        EventDispatcher.getInstance().addListener(tag, new EventDispatcher.Listener() {
            @Override
            public void onMessage(String message) {
                evaluator.loadScript("javascript:QFQ.onDialogButtonClick('" + escapeJsString(message) + "','" + escapeJsString(text) + "')");
            }
        });

        // The key is the background prefix plus the tag, so notifyInBackground reaches it while a
        // dispatchMessage for the plain tag reaches only the button listener.
        EventDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + tag, new EventDispatcher.Listener() {
            @Override
            public void onMessage(String message) {
                evaluator.loadScript("javascript:QFQ2019.onQFQInBackground()");
            }
        });
    }

    private static String escapeJsString(String value) {
        // A null value becomes the text "null" here instead of throwing.
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Backslash and both quote kinds get a backslash prefix, so a value like a'b becomes
            // a\'b and cannot close the single-quoted literal.
            if (c == '\\' || c == '\'' || c == '"') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c == '%' || c == '<' || c == '>' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
