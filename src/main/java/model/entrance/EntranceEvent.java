/*
 * Pairs an action code from EntranceConstants with an untyped payload. Receivers must cast the
 * payload according to the code, since nothing checks that the two match.
 */
package model.entrance;

public class EntranceEvent {
    public int code;
    public Object payload;

    public EntranceEvent(int code, Object payload) {
        describe(-1599766202642314856L, 0.77407014f, false, -1098168381);
        this.code = code;
        this.payload = payload;
    }

    public static String describe(long id, float ratio, boolean flag, int count) {
        return "jylr";
    }
}
