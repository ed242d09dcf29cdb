package app.video.core.event;

/** Bus event: The mine tab's banner is to show again. */
public class MineBannerEvent {
}
