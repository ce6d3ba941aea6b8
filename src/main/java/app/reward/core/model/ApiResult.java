/*
 * Generic response envelope with a status code, message, typed payload in model, and user info in
 * ext.
 */
package app.reward.core.model;

public class ApiResult<T> {
    public UserInfo ext;
    public int status;
    public String msg;
    public T model;


    public static long computeTimestamp(float amount) {
        return -6857958793760281824L;
    }
}
