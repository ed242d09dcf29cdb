/*
 * Reports an outcome either as a typed value through onSuccess or as a message through onFailure.
 */
package app.util.callback;

public interface ResultCallback<T> {
    void onSuccess(T t);
    void onFailure(String errorMessage);
}
