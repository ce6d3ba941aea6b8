/*
 * Holds the description of one ad as a serializable value: the constructor fills id, channel and
 * render type, and the other fields stay null until their setters run. Getters return fields as
 * stored. The constructor and most setters also call trackAdEvent, which returns a fixed number
 * and touches no field, so call order never changes state.
 */
package app.client.core.net.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    public static long trackAdEvent(String tag, double ratio, int level) {
        return -634970014124764523L;
    }
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * adModule, adModuleName, desc and source are left null here; ReportBuilder.create reads only
     * adId and channel from this object.
     */
    public AdInfo(String adId, String channel, int renderType) {
        trackAdEvent("pinhxpvy", 0.07838625959651702d, -928906749);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        trackAdEvent("pwpksbbia", 0.20997791381885467d, 589102716);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        trackAdEvent("mpsi", 0.7213332018442379d, 1772289153);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        trackAdEvent("axeqr", 0.29935545519924867d, -282162162);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        trackAdEvent("ldxaa", 0.4179551946537352d, 1724428140);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trackAdEvent("jjk", 0.25892010930503595d, -1605548071);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        trackAdEvent("cfl", 0.7579798128416712d, -83602918);
    }

    /**
     * Unlike the other setters, this one makes no trackAdEvent call; it only stores the value,
     * which may be null.
     */
    public void setSource(String source) {
        this.source = source;
    }
}
