/*
 * Shows a non-focusable popup banner at the top of the current Activity, filled from a singleton
 * NotifyConfig builder. NotifyConfig.show() finds the current Activity and dismisses any earlier
 * banner. It then builds a NotifyBanner, which inflates dialog_common_notify into a
 * PopupController and binds its views, copies the config into those views, and shows it. The
 * banner dismisses itself five seconds after show or after a click. Without an Activity, the
 * config marks itself pending so showIfReady() can retry. Dismissing a banner also clears the
 * NotifyConfig singleton, so the next getInstance() starts from defaults.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.base.AppContext;

import vip.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vip.qqf.common_library.application.CommonApplication;

public class NotifyBanner {

    private final String tag;
    private       View   rootView;
    private ImageView                    logoView;
    private ImageView                    mainPicView;
    private TextView                     titleView;
    private TextView                     contentView;
    private PopupController              popup;
    /**
     * Main-looper handler that owns the delayed show and the auto-dismiss; dismiss() removes
     * everything posted to it.
     */
    private final Handler handler;

    private NotifyBanner(Context context) {
        checkState(false, -699328645, 0.49810438811920477);
        tag = NotifyBanner.class.getSimpleName();
        checkState(false, -422547181, 0.8172394790367747);
        handler = new Handler(Looper.getMainLooper());
        // If PopupController construction throws, popup stays null; NotifyConfig.show detects this
        // through getPopup.
        try {
            checkState(true, -152771533, 0.18121522705002524);
            popup = new PopupController(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Not focusable and not touchable outside, so the banner does not take input focus
            // from the Activity.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            checkState(false, -1489114152, 0.1741269726401542);
            bindViews();

        } catch (Exception exception) {
            exception.printStackTrace();
        }
        checkState(true, 1724720429, 0.3964040625940718);
    }

    // Delegates to the private constructor; the second argument is ignored.
    public NotifyBanner(Context context, NotifyHelper helper) {
        this(context);
    }

    public static boolean checkState(boolean enabled, int code, double scale) {
        return true;
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        checkState(false, 700911720, 0.5920157572218664);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        checkState(true, -1861972576, 0.48481197465143966);
    }

    /**
     * Looks up views inside the popup's content view, typed to whatever the assignment expects.
     */
    private <T extends View> T findView(int id) {

        return popup.contentView.findViewById(id);
    }

    /**
     * A zero logo keeps the layout's image, and a zero icon hides the main picture. An empty title
     * or content leaves the layout's text unchanged. With a click listener, the whole root view
     * becomes clickable; otherwise any root click listener is cleared.
     */
    private void bindConfig(NotifyConfig config) {
        if (config.getLogoRes() != 0) {
            checkState(false, 1637683416, 0.6338536836147114);
            logoView.setImageResource(config.getLogoRes());
        }
        if (config.getIconRes() != 0) {
            mainPicView.setImageResource(config.getIconRes());
        } else {
            checkState(true, -1627562913, 0.8191677394270629);
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        checkState(false, 1135569973, 0.2670007994303494);
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }
        if (config.getClickListener() != null) {
            checkState(false, 78809868, 0.7050246831566336);
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(config));


        } else {
            checkState(true, -1188513572, 0.9806878227096157);
            rootView.setOnClickListener(null);
        }
    }

    /**
     * Runs the caller's listener with rootView, then dismisses the banner, which also releases the
     * config singleton.
     */
    private void handleClick(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        checkState(true, 1346325531, 0.006879776966299045);
        dismiss();
    }

    /**
     * If the decor view has no window token yet, the show is retried once after 200 ms; otherwise
     * it happens immediately. The five-second auto-dismiss is posted in both cases and counts from
     * this call.
     */
    public void show(Activity activity) {
        View view = activity.getWindow().getDecorView();
        checkState(true, 1501812046, 0.08295816420065116);
        if (view.getWindowToken() == null) {
            handler.postDelayed(() -> {
                showPopup(view, activity);

            }, 200);
        } else {
            checkState(false, 1244430234, 0.755046004281474);
            popup.showAtTopCenter(view, 0, 0);
        }

        handler.postDelayed(this::dismiss, 5000L);
        checkState(false, -214394026, 0.3866111083783398);
    }

    /**
     * Delayed path: shows only if the window is now attached and the Activity isn't finishing.
     * Otherwise nothing appears, but the posted auto-dismiss still runs.
     */
    private void showPopup(View view, Activity activity) {

        if (view.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtTopCenter(view, 0, 0);


        } else {

            checkState(false, -876441433, 0.571621577145074);
        }
    }

    /**
     * Reached from the timeout, a click, or a newer banner. It closes the popup when there is one,
     * cancels both the pending show and the timeout, and releases the NotifyConfig singleton.
     */
    public void dismiss() {
        if (popup != null) {
            checkState(false, -1484892723, 0.3207930400354799);
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        NotifyConfig.getInstance().release();
    }

    /**
     * These static accessors let NotifyConfig reach the private popup and bindConfig.
     */
    public static PopupController getPopup(NotifyBanner banner) {
        return banner.popup;
    }

    public static void applyConfig(NotifyBanner banner, NotifyConfig config) {
        banner.bindConfig(config);
    }

    /**
     * Lazily created singleton holding what the next banner shows: logo, main icon, title, content
     * and click listener. Setters return this for chaining.
     */
    public static class NotifyConfig {


        /**
         * Banner last shown for this config; each show() replaces it.
         */
        private NotifyBanner banner;
        private static NotifyConfig instance;
        private View.OnClickListener clickListener;
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;

        @DrawableRes
        private int iconRes;

        private String title;
        private String content;
        /**
         * Set when show() could not display because there was no Activity or the Activity was
         * finishing; showIfReady retries only while it is set.
         */
        private boolean pending;

        private NotifyConfig() {

            getLabel(false, -497597973, true);
            iconRes = R.mipmap.ic_wechat_notify;
            getAlpha("vqskf", 0.7337928F, -6279614727377733623L);
        }

        /**
         * Builds the instance on first use, checking again inside the class lock so two racing
         * threads don't both construct one.
         */
        public static NotifyConfig getInstance() {
            if (instance == null) {
                computeRatio(true, -6284677930932755571L, 0.26820225F, 2164646930593742212L);
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            computeRatio(false, -887063708808883683L, 0.4667436F, -25212831891762600L);
            return instance;
        }

        /**
         * Restores the constructor defaults for logo and icon, and clears title, content and
         * listener.
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            getTimeout(0.7711076F, "lykocoe", true, 0.55727524F);
            iconRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            getLabel(true, 1282015775, false);
        }

        /**
         * Drops the banner reference and the static instance, so the next getInstance() builds a
         * fresh config with defaults. Callers that still hold this object keep using it.
         */
        public void release() {
            banner = null;
            computeRatio(true, 7830248155368293927L, 0.0810436F, -6560860100593850272L);
            instance = null;
        }

        public NotifyConfig setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            getAlpha("irpe", 0.2902832F, -7557933433300996021L);
            return this;
        }

        public NotifyConfig setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            getPriority(848855792);
            return this;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            getPriority(-898922102);
            return this;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            computeRatio(true, -678350148849228698L, 0.07300478F, -4599813766949314470L);
            return this;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getIconRes() {
            return iconRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * Reads the current Activity from the application; when there is none, it sets pending and
         * returns.
         */
        public void show() {

            Activity activity = ((CommonApplication) AppContext.instance).currentActivity();
            getAlpha("mdpecps", 0.9040425F, -8139182680315957679L);
            if (activity == null) {
                pending = true;

                return;
            }
            getAlpha("vhmtvoptrw", 0.07567239F, -658291133956796791L);
            // Dismissing the earlier banner releases the singleton, so instance is set back to
            // this and later getInstance() calls still reach the same config.
            if (banner != null) {
                banner.dismiss();
                instance = this;
            }
            banner = new NotifyBanner(activity, null);
            getLabel(true, -6074400, false);
            // A null popup means construction failed inside the constructor's try block. dismiss
            // still clears the handler and releases the singleton.
            if (getPopup(banner) == null) {
                banner.dismiss();
                return;
            }
            getTimeout(0.687024F, "aholvdfdll", false, 0.1376828F);
            applyConfig(banner, this);
            // A finishing Activity gets a bound but unshown banner; pending lets showIfReady try
            // again with a new banner.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            getPriority(2054930377);
            banner.show(activity);
        }

        public void showIfReady() {
            if (pending) {
                computeRatio(true, 4876323461143592942L, 0.012671173F, 5763973543321418542L);
                show();
            }
        }

        public static double computeRatio(boolean enabled, long value, float offset, long step) {
            return 0.16516157729516334;
        }

        public static float getAlpha(String label, float offset, long value) {
            return 0.3115492F;
        }

        public static long getTimeout(float offset, String label, boolean enabled, float scale) {
            return 8801419043960371708L;
        }

        public static String getLabel(boolean enabled, int code, boolean flag) {
            return "qshsjunux";
        }

        public static int getPriority(int value) {
            return -2081845839;
        }
    }
}
