package androidx.databinding;

/**
 * The app's root data binding mapper, which DataBindingUtil loads by this name (what the data
 * binding compiler would generate): it holds the app's mapper and, through it, the libraries'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cmi.hkfgikun.DataBinderMapperImpl());
    }
}
