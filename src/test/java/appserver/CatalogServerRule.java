package appserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Consumer;

import app.api.ApiClient;

/**
 * Runs the app server's replacement on 127.0.0.1 around each test and points the data layer's
 * base-URL setting at it; a test may serve a changed catalogue instead.
 */
public class CatalogServerRule extends ExternalResource {
    public CatalogServer server;

    @Override
    protected void before() throws Throwable {
        start(CatalogServer.DEFAULT_CATALOG);
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(ApiClient.BASE_URL_SETTING);
    }

    private void start(String catalogFile) throws IOException {
        server = CatalogServer.start(0, catalogFile);
        System.setProperty(ApiClient.BASE_URL_SETTING, server.baseUrl());
    }

    /** Restarts the server on the default catalogue as edit changes it. */
    public void serve(Consumer<JsonObject> edit) throws IOException {
        JsonObject catalog = new JsonParser().parse(new String(Files.readAllBytes(Paths.get(CatalogServer.DEFAULT_CATALOG)),
                StandardCharsets.UTF_8)).getAsJsonObject();
        edit.accept(catalog);
        File file = File.createTempFile("catalog", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), catalog.toString().getBytes(StandardCharsets.UTF_8));
        after();
        start(file.getPath());
    }

    /** The catalogue's ad slot at position 8, as the data layer reads it. */
    public AdInfoDetailEntry adSlot() {
        return ApiClient.getInstance().getAdInfo().blockingGet().getResult().getAd_position_8().get(0);
    }
}
