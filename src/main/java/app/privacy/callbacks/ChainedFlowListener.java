/*
 * Receives a flow-completion status and forwards it to the static c.e, together with the captured
 * flow object and a second listener of the same callback type; both fields are fixed at
 * construction.
 */
package app.privacy.callbacks;

public final class ChainedFlowListener implements com.applovin.impl.privacy.a.c.b {

    public final com.applovin.impl.privacy.a.c flow;
    public final com.applovin.impl.privacy.a.c.b listener;

    public ChainedFlowListener(com.applovin.impl.privacy.a.c flow, com.applovin.impl.privacy.a.c.b listener) {
        this.flow = flow;
        this.listener = listener;
    }

    @Override
    public final void onFlowCompleted(com.applovin.impl.privacy.a.c.a status) {
        com.applovin.impl.privacy.a.c.e(flow, listener, status);
    }
}
