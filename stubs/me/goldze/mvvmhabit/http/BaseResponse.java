package me.goldze.mvvmhabit.http;

/** Stand-in for the MVVM framework's (not served) server answer: a code (200 is success), a message and a result. */
public class BaseResponse<T> {
    private int code;
    private String message;
    private T result;

    public boolean isOk() {
        return code == 200;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }
}
