package app.video.client.event;

/**
 * Posted when a recommend module's videos were refreshed: the module and how many videos it shows.
 */
public class RecommendResultEvent {
    public final int moduleId;
    public final int count;

    public RecommendResultEvent(int moduleId, int count) {
        this.moduleId = moduleId;
        this.count = count;
    }
}
