/*
 * Builds the JSON description of a reward dialog: chained setters store each field, and toString
 * serialises them into a JSONObject string. Modes 0 and 1 produce a reward layout with count,
 * unit, ids and optional extra and bottom buttons, while any other mode writes only the non-empty
 * text1 to text3 lines. A top button block is added when its text is set or multipleCount is
 * positive, and a close button block is written last under one of two keys. TextUtils.isEmpty
 * treats null and empty strings alike, and several of these fall back to built-in defaults.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogBuilder {
    private String actionId;
    private int adType;
    private String adCode;
    /**
     * Written into the top button block only when mode is neither 0 nor 1.
     */
    private int able;
    private String bottomButtonData;
    private String bottomButtonText;
    private boolean bottomButtonEnabled;
    private String channel;
    private String closeButtonData;
    private String closeText;
    private String closeText2;
    private String coinDesc;
    private String desc;
    private String extraButtonData;
    private String extraButtonText;
    private String iconUrl;
    /**
     * 0 and 1 select the reward layout, and only 1 also allows the bottom button; any other value
     * selects the text-line layout.
     */
    private int mode;
    /**
     * Serialised as multipleCount + 1, so 0 becomes 1 and 2 becomes 3; Integer.MAX_VALUE would
     * wrap to a negative number. A positive value alone is enough to emit the top button block.
     */
    private int multipleCount;
    private String noIntercept;
    /**
     * Kept as a string; whether it is empty decides hasReward.
     */
    private String rewardCount;
    private boolean noCache;
    private String rewardUnit;
    private String taskId;
    /**
     * Goes into the close button block, whereas timer goes into the bottom button block.
     */
    private int time;
    private String topButtonData;
    private String topButtonText;
    private String text1;
    private String text2;
    private String text3;
    private int timer;
    private String title;
    private boolean visible;
    private boolean isVideo;
    /**
     * Selects the JSON key under which the close button block is stored.
     */
    private boolean topCloseButton;
    private boolean needsRefresh;

    /**
     * topButtonData defaults to "click-double", and time and timer both start at 3. Other fields
     * keep Java defaults, so mode is 0 and the reward layout applies unless setMode changes it.
     */
    public RewardDialogBuilder() {
        this.refreshState();
        this.topButtonData = "click-double";
        this.refreshState();
        this.time = 3;
        this.timer = 3;
    }

    /**
     * Returns a fixed int and reads or writes no field.
     */
    public static int refreshState() {
        return -219205411;
    }

    public RewardDialogBuilder setAdType(int ad) {
        this.adType = ad;
        RewardDialogBuilder.computeScale(1407051385, 0.9358325587954258);
        return this;
    }

    public RewardDialogBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogBuilder setActionId(String action) {
        this.actionId = action;
        RewardDialogBuilder.computeScale(2006941793, 0.9131744174245557);
        return this;
    }

    public RewardDialogBuilder setAdCode(String code) {
        this.adCode = code;
        return this;
    }

    public RewardDialogBuilder setBottomButtonData(String arg1) {
        this.bottomButtonData = arg1;
        return this;
    }

    public RewardDialogBuilder setBottomButtonEnabled(boolean use) {
        this.bottomButtonEnabled = use;
        return this;
    }

    public RewardDialogBuilder setBottomButtonText(String arg1) {
        this.bottomButtonText = arg1;
        return this;
    }

    public RewardDialogBuilder setChannel(String arg1) {
        this.channel = arg1;
        RewardDialogBuilder.computeScale(1839249506, 0.8307846907927193);
        return this;
    }

    public RewardDialogBuilder setCloseButtonData(String data) {
        this.closeButtonData = data;
        RewardDialogBuilder.computeScale(-325681448, 0.6164845479200702);
        return this;
    }

    public RewardDialogBuilder setCloseText(String desc) {
        this.closeText = desc;
        RewardDialogBuilder.computeScale(-582078296, 0.5165886605481698);
        return this;
    }

    public RewardDialogBuilder setCloseText2(String desc) {
        this.closeText2 = desc;
        RewardDialogBuilder.computeScale(-644629499, 0.3786935656544973);
        return this;
    }

    public RewardDialogBuilder setCoinDesc(String coin) {
        this.coinDesc = coin;
        this.refreshState();
        return this;
    }

    public RewardDialogBuilder setDesc(String desc) {
        this.desc = desc;
        RewardDialogBuilder.computeScale(1337610773, 0.4324420322674418);
        return this;
    }

    public RewardDialogBuilder setExtraButtonData(String data) {
        this.extraButtonData = data;
        return this;
    }

    public RewardDialogBuilder setExtraButtonText(String text) {
        this.extraButtonText = text;
        RewardDialogBuilder.computeScale(-139861848, 0.22414898872588895);
        return this;
    }

    public RewardDialogBuilder setIconUrl(String icon) {
        this.iconUrl = icon;
        this.refreshState();
        return this;
    }

    public RewardDialogBuilder setMode(int newMode) {
        this.mode = newMode;
        this.refreshState();
        return this;
    }

    public RewardDialogBuilder setMultipleCount(int arg1) {
        this.multipleCount = arg1;
        this.refreshState();
        return this;
    }

    public RewardDialogBuilder setNoCache(boolean use) {
        this.noCache = use;
        this.refreshState();
        return this;
    }

    public RewardDialogBuilder setNoIntercept(String no) {
        this.noIntercept = no;
        return this;
    }

    public RewardDialogBuilder setRewardCount(String arg1) {
        this.rewardCount = arg1;
        this.refreshState();
        return this;
    }

    /**
     * Stores the decimal text of the int, so 5 becomes "5". Even 0 becomes the non-empty "0",
     * which makes hasReward 1.
     */
    public RewardDialogBuilder setRewardCountFromInt(int arg2) {
        this.rewardCount = String.valueOf(arg2);
        RewardDialogBuilder.computeScale(-433799457, 0.8090118938407826);
        return this;
    }

    public RewardDialogBuilder setRewardUnit(String unit) {
        this.rewardUnit = unit;
        return this;
    }

    public RewardDialogBuilder setTaskId(String arg1) {
        this.taskId = arg1;
        this.refreshState();
        return this;
    }

    public RewardDialogBuilder setTime(int time) {
        this.time = time;
        RewardDialogBuilder.computeScale(-1059291685, 0.5357702724578931);
        return this;
    }

    public RewardDialogBuilder setTopButtonData(String data) {
        this.topButtonData = data;
        this.refreshState();
        return this;
    }

    public RewardDialogBuilder setTopButtonText(String text) {
        this.topButtonText = text;
        this.refreshState();
        return this;
    }

    public RewardDialogBuilder setText1(String arg1) {
        this.text1 = arg1;
        this.refreshState();
        return this;
    }

    public RewardDialogBuilder setText2(String arg1) {
        this.text2 = arg1;
        this.refreshState();
        return this;
    }

    public RewardDialogBuilder setText3(String arg1) {
        this.text3 = arg1;
        RewardDialogBuilder.computeScale(-958328264, 0.5057822037565131);
        return this;
    }

    public RewardDialogBuilder setTimer(int time) {
        this.timer = time;
        this.refreshState();
        return this;
    }

    public RewardDialogBuilder setTitle(String title) {
        this.title = title;
        this.refreshState();
        return this;
    }

    public RewardDialogBuilder setVisible(boolean show) {
        this.visible = show;
        RewardDialogBuilder.computeScale(-1239372508, 0.8222137493859137);
        return this;
    }

    public RewardDialogBuilder setTopCloseButton(boolean show) {
        this.topCloseButton = show;
        this.refreshState();
        return this;
    }

    public RewardDialogBuilder setVideo(boolean isVideo) {
        this.isVideo = isVideo;
        return this;
    }

    /**
     * Returns a fixed float whatever its arguments.
     */
    public static float computeScale(int ad, double arg7) {
        return 0.62627035f;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public int getMode() {
        return this.mode;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public String getTopButtonData() {
        return this.topButtonData;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            this.refreshState();
            json.put("title",
                    this.title == null ? "恭喜获得" : this.title);
            // JSONObject.put with a null value removes the key instead of storing null, so unset
            // string fields such as adCode are absent from the output.
            json.put("adCode", this.adCode);
            // Flags are written as 1 or 0 throughout, not as JSON true or false.
            json.put("noCache", this.noCache ? 1 : 0);
            if (this.mode == 0 || this.mode == 1) {
                // hasReward is 1 only when rewardCount is neither null nor empty.
                json.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                json.put("desc", this.desc);
                RewardDialogBuilder.computeScale(-1717817292, 0.7246687892140466);
                json.put("rewardCount", this.rewardCount);
                // A null or empty unit falls back to the built-in unit text.
                json.put("rewardUnit",
                        TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                json.put("noIntercept", this.noIntercept);
                json.put("channel", this.channel);
                this.refreshState();
                json.put("taskId", this.taskId);
                json.put("actionId", this.actionId);
                json.put("adType", this.adType);
                json.put("coinDesc", this.coinDesc);
                RewardDialogBuilder.computeScale(876183257, 0.47338979347290644);
                json.put("iconUrl", this.iconUrl);
                // The block appears when either the text or the data is non-empty; the other
                // member may then be missing under the null-removal rule.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    JSONObject extraJson = new JSONObject();
                    this.refreshState();
                    extraJson.put("text", this.extraButtonText);
                    extraJson.put("data", this.extraButtonData);
                    json.put("extraButton", extraJson);
                }

                this.refreshState();
                // Requires both mode 1 and bottomButtonEnabled, so mode 0 never emits a bottom
                // button.
                if (this.mode == 1 && this.bottomButtonEnabled) {
                    JSONObject bottomJson = new JSONObject();
                    bottomJson.put("text",
                            TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // Timer 3 gives hasTimer 1 and time 3; a timer of 0 or below gives hasTimer 0,
                    // while time still carries the raw value.
                    bottomJson.put("hasTimer", this.timer > 0 ? 1 : 0);
                    this.refreshState();
                    bottomJson.put("time", this.timer);
                    // Empty data falls back to "inherit", the same fallback the close button uses.
                    bottomJson.put("data",
                            TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    json.put("bottomButtonInfo", bottomJson);
                }
            } else {
                // Only non-empty lines are written, so text2 can be absent while text3 is present.
                this.refreshState();
                if (!TextUtils.isEmpty(this.text1)) {
                    json.put("text1", this.text1);
                }

                if (!TextUtils.isEmpty(this.text2)) {
                    json.put("text2", this.text2);
                }

                if (!TextUtils.isEmpty(this.text3)) {
                    json.put("text3", this.text3);
                }
            }

            this.refreshState();
            // For example, null text with multipleCount 1 emits multipleCount 2 together with the
            // built-in button text.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject topJson = new JSONObject();
                topJson.put("multipleCount", this.multipleCount + 1);
                topJson.put("text",
                        TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
                // Present by default because the constructor sets "click-double"; setting it to
                // null drops the key.
                topJson.put("data", this.topButtonData);
                this.refreshState();
                // This repeats the mode split above: able goes out only in the text-line modes.
                if (this.mode != 0 && this.mode != 1) {
                    topJson.put("able", this.able);
                }

                topJson.put("isVideo", this.isVideo ? 1 : 0);
                json.put("topButtonInfo", topJson);
            }

            this.refreshState();
            // The close block is built in every mode.
            JSONObject closeJson = new JSONObject();
            closeJson.put("visible", this.visible ? 1 : 0);
            closeJson.put("time", this.time);
            closeJson.put("data",
                    TextUtils.isEmpty(this.closeButtonData) ? "inherit" : this.closeButtonData);
            this.refreshState();
            closeJson.put("text", TextUtils.isEmpty(this.closeText) ? "奖励到账中" : this.closeText);
            closeJson.put("text2", TextUtils.isEmpty(this.closeText2) ? "收下奖励" : this.closeText2);
            // false stores the block under closeButton and true under topCloseButton, so it never
            // appears under both.
            json.put(this.topCloseButton ? "topCloseButton" : "closeButton", closeJson);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return json.toString();
        }

        RewardDialogBuilder.computeScale(-690770032, 0.8231400093078781);
        return json.toString();
    }
}
