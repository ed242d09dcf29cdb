package e0.a.a.a;

/** Stand-in for the MVVM framework's (renamed, not served) list item view model: keeps the owning view model. */
public class c<VM> {
    protected VM a_4;

    public c(VM viewModel) {
        this.a_4 = viewModel;
    }
}
