/*
 * Command object whose call() runs onChannelClick on the held MultipleModuleViewModel, which sends
 * that module's channel jump event.
 */
package app.home.recommend.list;

public final class ModuleJumpCommand implements e0.a.a.b.a.a {

    public final MultipleModuleViewModel target;

    public ModuleJumpCommand(MultipleModuleViewModel target) {
        this.target = target;
    }

    @Override
    public final void call() {
        target.onChannelClick();
    }
}
