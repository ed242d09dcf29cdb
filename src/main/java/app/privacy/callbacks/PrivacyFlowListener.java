/*
 * Implements the flow-completion callback by passing the captured flow object and the reported
 * status straight to the static c.d.
 */
package app.privacy.callbacks;

public final class PrivacyFlowListener implements com.applovin.impl.privacy.a.c.b {

    public final com.applovin.impl.privacy.a.c flow;

    public PrivacyFlowListener(com.applovin.impl.privacy.a.c flow) {
        this.flow = flow;
    }

    @Override
    public final void onFlowCompleted(com.applovin.impl.privacy.a.c.a status) {
        com.applovin.impl.privacy.a.c.d(flow, status);
    }
}
