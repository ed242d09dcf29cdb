/*
 * Command object whose call() runs onPlayClick on the held SelectableModuleViewModel, publishing
 * that module's currently selected video.
 */
package app.home.recommend.list;

public final class ModulePlayCommand implements e0.a.a.b.a.a {

    public final SelectableModuleViewModel target;

    public ModulePlayCommand(SelectableModuleViewModel target) {
        this.target = target;
    }

    @Override
    public final void call() {
        target.onPlayClick();
    }
}
