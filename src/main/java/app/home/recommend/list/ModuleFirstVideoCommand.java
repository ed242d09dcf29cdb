/*
 * Command object whose call() runs onFirstVideoClick on the held MultipleModuleViewModel, which
 * publishes that module's first block video.
 */
package app.home.recommend.list;

public final class ModuleFirstVideoCommand implements e0.a.a.b.a.a {

    public final MultipleModuleViewModel target;

    public ModuleFirstVideoCommand(MultipleModuleViewModel target) {
        this.target = target;
    }

    @Override
    public final void call() {
        target.onFirstVideoClick();
    }
}
