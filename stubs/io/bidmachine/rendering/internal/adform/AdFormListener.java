package io.bidmachine.rendering.internal.adform;

import io.bidmachine.rendering.model.Error;

/** Stand-in for the BidMachine rendering SDK's listener of an ad form's load and show results. */
public interface AdFormListener {
    void onLoaded(AdForm adForm);

    void onLoadFailed(AdForm adForm, Error error);

    void onShowFailed(AdForm adForm, Error error);
}
