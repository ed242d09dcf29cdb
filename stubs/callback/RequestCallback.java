package callback;

/** Stand-in for the com.yk.e SDK's request step: arg[0] is the JSONObject of the request params. */
public interface RequestCallback {
    void onRequest(Object... arg);
}
