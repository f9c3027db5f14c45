package androidx.databinding;

/**
 * What the data-binding compiler generates for an app: the mapper DataBindingUtil loads, which
 * hands over to the app's own mapper (and, through it, to the mappers of the modules).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Every layout lookup goes to the app's mapper, which in turn lists the module mappers.
    addMapper(new com.tordatix.coin.DataBinderMapperImpl());
  }
}
