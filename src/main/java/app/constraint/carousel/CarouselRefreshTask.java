/*
 * Runnable that calls the captured Carousel's a method when run, letting that call be posted for
 * later.
 */
package app.constraint.carousel;

import androidx.constraintlayout.helper.widget.Carousel;

public final class CarouselRefreshTask implements Runnable {
	private final Carousel carousel;

	public CarouselRefreshTask(final Carousel carousel) {
		this.carousel = carousel;
	}

	@Override
	public final void run() {
		carousel.a();
	}
}
