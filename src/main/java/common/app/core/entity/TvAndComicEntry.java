package common.app.core.entity;

/**
 * A row of the video detail's episode grid (series and animation).
 */
public class TvAndComicEntry {
}
