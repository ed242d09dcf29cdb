package app.ui.listitem;

import androidx.databinding.ObservableField;

import com.pritafen.carparking.model.MINEVIEWMODEL;

import e0.a.a.b.a.b;

/** The mine tab's invite banner panel: closed by its close button, shown again by a refresh. */
public class ChannelPanelModel extends e0.a.a.a.c<MINEVIEWMODEL> {
    public ObservableField<Boolean> visible = new ObservableField<>(true);
    public b dismissCommand = new b<>(new PanelDismissAction(this));
    public b refreshCommand = new b<>(new PanelRefreshAction(this));

    public ChannelPanelModel(MINEVIEWMODEL viewModel) {
        super(viewModel);
    }

    public void dismiss() {
        visible.set(false);
    }

    public void refresh() {
        visible.set(true);
    }
}
