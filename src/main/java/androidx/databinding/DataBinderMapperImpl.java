package androidx.databinding;

/**
 * Generated in an Android build: the app-level mapper that DataBindingUtil instantiates. It merges
 * the app module's mapper, which brings in its dependencies through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.caltavex.mod.DataBinderMapperImpl());
  }
}
