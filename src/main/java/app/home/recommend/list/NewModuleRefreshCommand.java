/*
 * Command object whose call() runs onRefreshClick on the held NewModuleViewModel, which passes the
 * module's videos to a_4.refreshModuleVideos.
 */
package app.home.recommend.list;

public final class NewModuleRefreshCommand implements e0.a.a.b.a.a {

    public final NewModuleViewModel target;

    public NewModuleRefreshCommand(NewModuleViewModel target) {
        this.target = target;
    }

    @Override
    public final void call() {
        target.onRefreshClick();
    }
}
