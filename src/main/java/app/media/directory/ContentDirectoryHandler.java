/*
 * Subclass of h0.c.a.k.b.a whose only state is a reference to a ContentDirectoryService.
 */
package app.media.directory;

public final class ContentDirectoryHandler extends h0.c.a.k.b.a {
    public final ContentDirectoryService service;

    public ContentDirectoryHandler(ContentDirectoryService service) {
        this.service = service;
    }
}
