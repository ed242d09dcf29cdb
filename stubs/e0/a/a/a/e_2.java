package e0.a.a.a;

/** Stand-in for the MVVM framework's (renamed, not served) multi-type list item view model: an item with its type tag. */
public class e_2<VM> extends c<VM> {
    protected Object b;

    public e_2(VM viewModel) {
        super(viewModel);
    }

    /** The type tag that the list's item binding reads. */
    public Object getItemType() {
        return b;
    }
}
