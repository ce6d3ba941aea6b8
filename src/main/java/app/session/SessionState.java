/*
 * Holds per-session flags and identifiers, assembled through the nested Builder: its setters fill
 * builder fields, and build() copies them across with the outer setters. Setter names often differ
 * from the field they fill and from the getter that reads the value back, so trace each value from
 * setter to field to getter rather than by name. A few values (fallbackId, channel, weChatAppId)
 * are set only on the built instance. Two resolver methods prefer ids from AdHelper and fall back
 * to stored values, and isUserInList matches the resolved user id against a comma-separated list.
 */
package app.session;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AdHelper;

public class SessionState {
    private String userId;
    private String token;
    private String payload;
    private String label;
    private String subtitle;
    private String referrer;
    private String rawUrl;
    private String category;
    private String tag;
    private String pageName;
    private String sessionId;
    /**
     * Builder never fills this; only setFallbackId writes it, and resolveUserId and getChannel
     * read it as their fallback.
     */
    private String fallbackId;
    private String secondary;
    private String channel;
    /**
     * Builder never touches this; only setWeChatAppId writes it.
     */
    private String weChatAppId;
    private JSONObject extras;
    private boolean visible;
    private boolean ready;
    private boolean secure;
    private boolean active;
    private boolean sticky;
    private boolean debug;
    private boolean live;
    private boolean enabled;
    private boolean tracking;

    /**
     * Values stay in the builder's own fields until build() runs, and each build() call creates a
     * new instance from the current values.
     */
    public static final class Builder {
        private String userId;
        private String token;
        private String payload;
        private String label;
        private String subtitle;
        private String referrer;
        /**
         * Default comma-separated list that isUserInList splits. setCategory replaces it, and
         * build() copies it into SessionState.rawUrl.
         */
        private String rawUrl = "0,22000,20010";
        private String category;
        private String tag;
        private String pageName;
        private String sessionId;
        private String content;
        private JSONObject extras;
        private boolean visible;
        private boolean ready;
        private boolean secure;
        private boolean active;
        private boolean sticky;
        private boolean debug;
        /**
         * Defaults to true and build() copies it into SessionState.ready, so isLive() stays true
         * unless setStickyFlag(false) was called.
         */
        private boolean live = true;
        private boolean enabled;
        private boolean tracking;

        /**
         * Creates the JSONObject lazily. If put throws JSONException, the pair is dropped after a
         * printed stack trace and the builder is still returned. A later setExtras call replaces
         * everything added here.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        /**
         * Stores into userId, which build() carries to SessionState.userId; getAppKey returns it,
         * and resolveToken falls back to it.
         */
        public Builder setToken(String token) {
            this.userId = token;
            return this;
        }

        /**
         * Fills category and subtitle, which build() passes to setCategoryAndSubtitle, so
         * getCategory and getSubtitle return them.
         */
        public Builder setTagAndLabel(String tag, String pageName) {
            this.category = tag;
            this.subtitle = pageName;
            return this;
        }

        /**
         * Ends up in SessionState.referrer and is read by getReferrer.
         */
        public Builder setSubtitle(String subtitle) {
            this.referrer = subtitle;
            return this;
        }

        /**
         * Sets the debug flag, which isDebug and isBeta read back, not the live flag.
         */
        public Builder setLive(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * Fills ready, which build() hands to setReady, so isReady reads it back.
         */
        public Builder setActive(boolean active) {
            this.ready = active;
            return this;
        }

        public Builder setTracking(boolean tracking) {
            this.tracking = tracking;
            return this;
        }

        /**
         * Fills content, which build() passes to setContent; getContent and getAppId return it.
         */
        public Builder setRawUrl(String category) {
            this.content = category;
            return this;
        }

        /**
         * Keeps the given reference, so later putExtra calls on this builder add to that same
         * object, and build() passes it on unchanged.
         */
        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder setPayload(String payload) {
            this.payload = payload;
            return this;
        }

        /**
         * The outer setters also change names: setLive writes ready, setReady writes live, and
         * setContent writes subtitle, so each call below lands in the field its getter reads.
         * setLive(live) overwrites the ready = true set by the constructor.
         */
        public SessionState build() {
            SessionState sessionState = new SessionState();
            sessionState.setPayload(payload);
            sessionState.setUserId(userId);
            sessionState.setToken(token);
            sessionState.setDebug(debug);
            sessionState.setPageName(pageName);
            sessionState.setReferrer(referrer);
            sessionState.setFlags(tracking, secure);
            sessionState.setVisible(visible);
            sessionState.setLive(live);
            sessionState.setActive(active);
            sessionState.setContent(content);
            sessionState.setTagAndLabel(tag, label);
            sessionState.setCategoryAndSubtitle(category, subtitle);
            sessionState.setRawUrl(rawUrl);
            sessionState.setEnabled(enabled);
            sessionState.setSessionId(sessionId);
            sessionState.setSticky(sticky);
            sessionState.setReady(ready);
            sessionState.setExtras(extras);
            return sessionState;
        }

        /**
         * Takes its arguments in the same order as SessionState.setFlags, which build() calls with
         * these two values.
         */
        public Builder setFlags(boolean tracking, boolean secure) {
            this.secure = secure;
            this.tracking = tracking;
            return this;
        }


        /**
         * Fills enabled, which isEnabled reads after build().
         */
        public Builder setSecure(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Fills tag and label, which build() passes to setTagAndLabel, so getTag returns the first
         * argument and getPageName the second.
         */
        public Builder setCategoryAndSubtitle(String category, String subtitle) {
            this.tag = category;
            this.label = subtitle;
            return this;
        }

        /**
         * Replaces the default id list in rawUrl that isUserInList checks.
         */
        public Builder setCategory(String category) {
            this.rawUrl = category;
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        /**
         * Fills active, which isActiveState and both bind-tips methods return after build().
         */
        public Builder setSecureFlag(boolean secure) {
            this.active = secure;
            return this;
        }

        /**
         * Ends up in SessionState.token, which getToken returns.
         */
        public Builder setReferrer(String referrer) {
            this.token = referrer;
            return this;
        }

        public Builder setStickyFlag(boolean sticky) {
            this.live = sticky;
            return this;
        }

        /**
         * Ends up in SessionState.pageName, which getLabel returns; getPageName does not.
         */
        public Builder setPageName(String pageName) {
            this.pageName = pageName;
            return this;
        }

        /**
         * Fills sticky, which isSticky reads after build().
         */
        public Builder setEnabled(boolean sticky) {
            this.sticky = sticky;
            return this;
        }
    }

    /**
     * An instance created here without Builder reports isLive() as true until setLive(false) is
     * called.
     */
    public SessionState() {
        this.ready = true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either result from AdHelper.getUserId yields
     * fallbackId, which may itself be null.
     */
    public String resolveUserId() {
        String userId = AdHelper.getUserId();
        if (TextUtils.isEmpty(userId)) {
            return this.fallbackId;
        }
        return userId;
    }

    /**
     * Returns the visible flag, the same as isVisible; the active field is read by isActiveState
     * instead.
     */
    public boolean isActive() {
        return this.visible;
    }

    /**
     * A null or empty ad token from AdHelper yields the stored userId, which is the
     * Builder.setToken value.
     */
    public String resolveToken() {
        String adToken = AdHelper.getAdToken();
        if (TextUtils.isEmpty(adToken)) {
            return this.userId;
        }
        return adToken;
    }

    /**
     * Reads pageName, while getPageName reads label.
     */
    public String getLabel() {
        return this.pageName;
    }

    /**
     * Reads ready, which the constructor and setLive write.
     */
    public boolean isLive() {
        return this.ready;
    }

    /**
     * Reads secondary, the second argument of setCategoryAndSubtitle.
     */
    public String getSubtitle() {
        return this.secondary;
    }

    public String getToken() {
        return this.token;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRawUrl(String url) {
        this.rawUrl = url;
    }

    public String getReferrer() {
        return this.referrer;
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    public void setFlags(boolean tracking, boolean secure) {
        this.secure = secure;
        this.tracking = tracking;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isActiveState() {
        return this.active;
    }

    /**
     * Writes ready, which isLive reads; isReady reads the separate live field.
     */
    public void setLive(boolean live) {
        this.ready = live;
    }

    public boolean isDebug() {
        return this.debug;
    }

    /**
     * Uses the same lazy creation and JSONException handling as Builder.putExtra, applied to the
     * built instance.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setTagAndLabel(String tag, String label) {
        this.tag = tag;
        this.label = label;
    }

    public void setCategoryAndSubtitle(String category, String subtitle) {
        this.category = category;
        this.secondary = subtitle;
    }

    /**
     * QfqSdkManager stores the channel it resolves as fallbackId; an explicit channel wins.
     */
    public String getChannel() {
        // Only null counts as unset, so an empty channel string is still returned instead of
        // fallbackId.
        return this.channel != null ? this.channel : this.fallbackId;
    }

    public String getChannelId() {
        return getChannel();
    }

    /** The id the server knows the app by: Builder.setRawUrl ("vip.qqf.walk"), read as content. */
    public String getAppId() {
        return getContent();
    }

    /** Builder.setToken / meta QFQ_APP_ID. */
    public String getAppKey() {
        return this.userId;
    }

    /** The beta hosts follow the debug switch (Builder.setLive). */
    public boolean isBeta() {
        return this.debug;
    }

    /** WeChat login mode is the tracking flag (Builder.setTracking, SplashActivity's one-shot). */
    public boolean isLoginMode() {
        return this.tracking;
    }

    /** Builder.setFlags(tracking, secure): the privacy tick is asked for in secure mode. */
    public boolean isShowPrivacy() {
        return this.secure;
    }

    /** Builder.setSecureFlag: the bind-WeChat tips and requirement. */
    public boolean isBindWechatTipsEnabled() {
        return this.active;
    }

    public boolean isBindWechatRequired() {
        return this.active;
    }

    /** Cached from the server's app config by QfqSdkManager.getWeChatAppId. */
    public String getWeChatAppId() {
        return this.weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public boolean isSticky() {
        return this.sticky;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
    }

    public boolean isTracking() {
        return this.tracking;
    }

    /**
     * Writes subtitle, not a separate content field; getContent reads it back.
     */
    public void setContent(String content) {
        this.subtitle = content;
    }

    /**
     * Writes live, which isReady reads.
     */
    public void setReady(boolean ready) {
        this.live = ready;
    }

    public boolean isReady() {
        return this.live;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public String getContent() {
        return this.subtitle;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public String getRawUrl() {
        return this.rawUrl;
    }

    public String getCategory() {
        return this.category;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Returns label, the second argument of setTagAndLabel.
     */
    public String getPageName() {
        return this.label;
    }

    // Checks whether the resolved user id is one of the comma-separated ids held in rawUrl.
    public boolean isUserInList() {
        String allUserIds = getRawUrl();

        // A null or empty list matches no one, and resolveUserId is never called in that case.
        if (TextUtils.isEmpty(allUserIds)) {
            return false;
        }

        String currentUserId = resolveUserId();

        // Each comma piece must match exactly and is not trimmed, and a null id never matches.
        // Example: with rawUrl "0,22000,20010" and a resolved id of "22000", the second piece
        // matches and the result is true, while " 22000" would not match.
        return Arrays.asList(allUserIds.split(",")).contains(currentUserId);
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public boolean isSecure() {
        return this.secure;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
