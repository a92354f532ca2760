package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name. An app build writes this class; it joins the
 * app's own mapper, whose dependencies bring the library adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.paywise.DataBinderMapperImpl());
  }
}
