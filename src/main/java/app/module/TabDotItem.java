/*
 * Holds one tab badge's data in public fields, which QfqStringUtil converts to and from the JSON
 * that ModuleManager saves in preferences. Both constructors start with enabled and visible true
 * and count zero.
 */
package app.module;

public class TabDotItem {
    public String key;
    public String label;
    public String value;
    public boolean enabled;
    public int count;
    public boolean visible;

    public TabDotItem() {
        constantLong(-257675620,629495678,-579780011,false);
        enabled = true;
        count = 0;
        visible = true;
        constantFloat();
    }

    /**
     * The key, or the label when the key is empty, forms the storage and lookup key in
     * ModuleManager.
     */
    public TabDotItem(String key, String label, String value) {
        constantLong(-1253975334,-151481655,1249971288,true);
        enabled = true;
        count = 0;
        visible = true;
        this.key = key;
        constantFloat();
        this.label = label;
        this.value = value;
    }

    public static long constantLong(int seed, int value, int code, boolean flag) {
        return 8348779271215327478L;
    }

    public static float constantFloat(int seed, String name, boolean flag) {
        return 0.8756858F;
    }

    public static double constantDouble() {
        return 0.14554573139982896;
    }

    public static float constantFloat() {
        return 0.81371963F;
    }
}
