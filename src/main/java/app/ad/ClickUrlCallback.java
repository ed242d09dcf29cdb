/*
 * Caches the outcome of a click URL check per click URL, then points the owner's effective click
 * target at its web URL when the check returns true, otherwise at its click URL.
 */
package app.ad;

import com.yk.e.util.Constant;

import ad.preload.UrlChecker;

public final class ClickUrlCallback implements UrlChecker.Callback {
    public final BaseProvider owner;

    public ClickUrlCallback(BaseProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClickUrlChecked(boolean state) {
        Constant.clickUrlHashMap.put(owner.params.clickUrl, state);
        BaseProvider.logInfo(owner, "checkClickUrl 是否使用备用地址：" + state);
        owner.params.realClickUlr = state ? owner.params.webUrl : owner.params.clickUrl;
        owner.params.isUserWebUrl = state;
        // Runs last, so the owner refreshes with the newly chosen target.
        owner.refreshClickUrl();
    }
}
