package androidx.databinding;

/**
 * The mapper DataBindingUtil loads, which the data-binding compiler writes into every app: it
 * merges the app's own mapper with the mappers that one names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.altetec.zaoyin.DataBinderMapperImpl());
  }
}
