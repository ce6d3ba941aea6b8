/*
 * Fields are filled by name when parsed, so renaming one stops its key from being read. The
 * colors, images and theme flags have getters but no setters, so only parsing fills them.
 */
package vip.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the server's bottom-tab config (parsed from its JSON by field name).
 * supportPreloading: -1 unset, 1 preload the page, 0 don't; action 1 opens url as a page instead
 * of showing a tab.
 */
public class QfqModuleConfig {

    private String name;
    private String title;
    private String subtitle;
    private String url;
    private int action;
    /**
     * Free-form extras; null when the JSON has no ext key, since parsing leaves absent fields at
     * their defaults.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /**
     * Starts at -1, so a config without the key reads as unset, which differs from an explicit 0.
     */
    private int supportPreloading = -1;
    private boolean darkTheme;
    private boolean protruding;
    private boolean useIconTint;
    /**
     * transient, so it is never read from or written to JSON; it defaults to 0 and only setTmpPos
     * changes it.
     */
    private transient int tmpPos;

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getSubtitle() { return subtitle; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    /**
     * Reads 0 when the key is absent.
     */
    public int getAction() { return action; }

    public void setAction(int action) { this.action = action; }

    public Map<String, Object> getExt() { return ext; }

    public void setExt(Map<String, Object> ext) { this.ext = ext; }

    public String getNormalColor() { return normalColor; }

    public String getSelectedColor() { return selectedColor; }

    public String getNormalImg() { return normalImg; }

    public String getSelectedImg() { return selectedImg; }

    public int getSupportPreloading() { return supportPreloading; }

    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }

    /**
     * True only for 1: both -1 (unset) and 0 read as false, so a caller that must tell unset apart
     * uses getSupportPreloading.
     */
    public boolean isSupportPreloading() { return supportPreloading == 1; }

    public boolean isDarkTheme() { return darkTheme; }

    public boolean isProtruding() { return protruding; }

    public boolean isUseIconTint() { return useIconTint; }

    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
