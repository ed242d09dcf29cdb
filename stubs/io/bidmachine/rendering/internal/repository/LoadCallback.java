package io.bidmachine.rendering.internal.repository;

import io.bidmachine.rendering.model.Error;

/** Stand-in for the BidMachine rendering SDK's callback of a source load. */
public interface LoadCallback<T> {
    void onSuccess(T result);

    void onError(Error error);
}
