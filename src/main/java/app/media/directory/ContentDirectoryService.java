package app.media.directory;

/**
 * Android System Content Directory Service
 *
 */
public interface ContentDirectoryService {
}
