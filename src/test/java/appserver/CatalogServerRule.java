package appserver;

import org.junit.rules.ExternalResource;

import app.api.ApiClient;

/**
 * Runs the app server's replacement on 127.0.0.1 around each test and points the data layer's
 * base-URL setting at it.
 */
public class CatalogServerRule extends ExternalResource {
    public CatalogServer server;

    @Override
    protected void before() throws Throwable {
        server = CatalogServer.start(0);
        System.setProperty(ApiClient.BASE_URL_SETTING, server.baseUrl());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(ApiClient.BASE_URL_SETTING);
    }
}
