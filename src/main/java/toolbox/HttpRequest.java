/*
 * Extends Volley's JsonRequest so the body is sent as given and the answer is parsed into a
 * JSONObject. The listeners receive either the parsed object or a ParseError.
 */
package toolbox;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

/**
 * The app's request on Volley: a text body (JSON or its encrypted form) and a JSON object answer.
 * Without a method it is a GET when the body is null and a POST otherwise.
 */
public class HttpRequest extends JsonRequest<JSONObject> {

    public HttpRequest(String url, String body, Response.Listener<JSONObject> listener,
                       Response.ErrorListener errorListener) {
        this(body == null ? Method.GET : Method.POST, url, body, listener, errorListener);
    }

    public HttpRequest(int method, String url, String body, Response.Listener<JSONObject> listener,
                       Response.ErrorListener errorListener) {
        super(method, url, body, listener, errorListener);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the Content-Type header, or JsonRequest's default charset
            // when the header gives none.
            String text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            // The answer's cache headers are kept so Volley can cache it.
            return Response.success(new JSONObject(text), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            // A body that is not a JSON object, or an unknown charset, reaches the error listener
            // as a ParseError.
            return Response.error(new ParseError(e));
        }
    }
}
