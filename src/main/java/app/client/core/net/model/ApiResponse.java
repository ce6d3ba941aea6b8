/*
 * Holds a decoded server reply made of a status code, a message, a timing value and a list of ad
 * entries. Each ad entry carries a title, a link, a banner image, a size, body text and a type.
 * All state lives in plain fields reached through getters and setters, and nothing is validated,
 * so null lists and strings pass through as given. Several setters call static helpers that either
 * have empty bodies or return a fixed value the setter drops, so each setter's only lasting effect
 * is its assignment. Only the nested entry type is Serializable; the outer reply is not.
 */
package app.client.core.net.model;

import java.io.Serializable;
import java.util.List;

public class ApiResponse {
    /**
     * Ad entries as delivered, possibly null when unset. getModel returns this same list
     * reference, so a caller that edits the list edits this object.
     */
    private List<QfqAdInfo> model;
    private String message;     // 消息内容
    /**
     * The field name starts in upper case, and setQTime's parameter qTime differs from it only by
     * case, which is why the bare assignment in that setter targets this field.
     */
    private int QTime;
    private int status;         // 状态码

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    // Setters
    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        notifyChange(-80421359);
    }

    public void setQTime(int qTime) {
        QTime = qTime;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChange(722175381);
    }

    /**
     * Has an empty body, so the integers passed from setModel and setStatus leave no trace.
     */
    public static void notifyChange(int s) {
    }

    // 广告信息内部类
    public static class QfqAdInfo implements Serializable {
        /**
         * The class is static nested, so entries can be created without an ApiResponse instance.
         * Because every field is a String or an int, Java serialization covers all seven fields as
         * they are.
         */
        private String title;       // 标题
        private String url;         // 链接地址
        private String banner;      // 横幅图片
        private int height;         // 高度
        private int width;          // 宽度
        private String content;     // 内容
        private int type;           // 类型

        // Getters
        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        // Setters
        public void setBanner(String banner) {
            this.banner = banner;
            isVisible(-3125684527553811843L,518874705191284506L);
        }

        public void setContent(String content) {
            this.content = content;
            isVisible(7109162273342088938L,3723584849101013930L);
        }

        public void setHeight(int height) {
            this.height = height;
            minHeight();
        }

        public void setTitle(String title) {
            this.title = title;
            titleTag(0.8878263718624146);
        }

        public void setType(int type) {
            this.type = type;
            formatLabel(false,0.8231175835584081,0.8787658F,-672098708);
        }

        public void setUrl(String url) {
            this.url = url;
            formatLabel(false,0.7958386781888244,0.9712353F,933292667);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Returns a fixed negative constant that setHeight discards, so height is stored without
         * any lower bound applied.
         */
        public static int minHeight() {
            return -210647636;
        }

        public static String formatLabel(boolean ready, double weight, float scale, int seed) {
            return "alhvclv";
        }

        public static String titleTag(double seed) {
            return "eoairup";
        }

        /**
         * Returns true for any pair of longs; setBanner and setContent ignore the result.
         */
        public static boolean isVisible(long a,long b) {
            return true;
        }

        public static String buildSummary(double a,float b,long c){
            return "ywuhxn";
        }
    }
}
