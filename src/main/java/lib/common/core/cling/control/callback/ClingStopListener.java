/*
 * Receives the outcome of a cast stop request: onSuccess or onFailed, each with a result.
 */
package lib.common.core.cling.control.callback;

import lib.common.core.cling.entity.ClingResult;

public interface ClingStopListener {
    void onSuccess(ClingResult result);

    void onFailed(ClingResult result);
}
