package app.home.recommend.list;

/**
 * call() runs onFirstVideoClick, opening block 0's featured video.
 */
public final class ModuleRefreshCommand implements e0.a.a.b.a.a {

    public final MultipleModuleViewModel target;

    public ModuleRefreshCommand(MultipleModuleViewModel target) {
        this.target = target;
    }

    @Override
    public final void call() {
        target.onFirstVideoClick();
    }
}
