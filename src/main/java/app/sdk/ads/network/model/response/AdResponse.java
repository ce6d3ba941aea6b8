/*
 * Serializable model of an ad response: a status, a message, an originality style, and a model
 * with a list of action entries. Each entry has an int type, a content string, a width and a
 * height. The class only holds data, so fields stay at Java defaults (null or 0) until set.
 */
package app.sdk.ads.network.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;

    private int originalityStyle;

    private int status;

    /**
     * Public as well as exposed through getModel and setModel, so code can replace it without the
     * setter.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        alwaysTrueFlag();
    }

    public void setModel(AdaList model) {
        this.model = model;
        constantDouble("wgdvfml", "exjfsatv");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        noopMixed(0.08396885218867323, false, 8485810095400288764L, -2138646765);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static double constantDouble(String p0, String p1) {
        return 0.5646946509212998;
    }

    public static void noopMixed(double p0, boolean p1, long p2, int p3) {
    }

    /**
     * A non-static inner class, so each instance keeps a reference to an enclosing AdResponse.
     * Java serialization of an AdaList therefore writes that AdResponse as well.
     */
    public class AdaList implements Serializable {
        /**
         * Null until set. getAdsList returns this same list, so changes made through it show up
         * here.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            constantAdaCount();
        }

        public static void noopAdaInt(int p0, double p1) {
        }

        public static int constantAdaInt() {
            return -78001877;
        }

        public static int constantAdaCount() {
            return -2060197936;
        }

        public static void noopAda() {
        }

        public static float constantAdaFloat(float p0, double p1, int p2) {
            return 0.36386037F;
        }
    }

    /**
     * Also an inner class, so creating one needs an AdResponse instance, for example response.new
     * QfqActionInfo().
     */
    public class QfqActionInfo implements Serializable {
        /**
         * Qfq动作类型
         */
        private int type;

        private String content;

        /**
         * Width and height are plain ints with no unit or range check here, and both are 0 until
         * set.
         */
        private int width;

        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            noopActionArgs("nor", 2147422373, 0.66784114F, 0.8557152409210385);
        }

        public void setHeight(int height) {
            this.height = height;
            noopActionArgs("pgxfawh", -45511406, 0.7779713F, 0.4452830563335498);
        }

        public void setType(int type) {
            this.type = type;
            constantActionFloat(0.1609770665437784);
        }

        public void setWidth(int width) {
            this.width = width;
            constantActionInt(0.39834595F);
        }

        public static void noopActionArgs(String p0, int p1, float p2, double p3) {
        }

        public static int constantActionInt(float p0) {
            return 243940932;
        }

        public static String constantActionLabel() {
            return "jccwatt";
        }

        public static float constantActionFloat(double p0) {
            return 0.7087291F;
        }
    }

    public static boolean alwaysTrueFlag() {
        return true;
    }
}
