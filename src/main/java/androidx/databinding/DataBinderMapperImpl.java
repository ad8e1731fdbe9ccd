package androidx.databinding;

/**
 * The app's merged mapper: DataBindingUtil instantiates this class by name. Each layout resolves
 * to one binding class: the first mapper that knows the layout id answers.
 *
 * A package mapper whose binding classes are all in the build is registered whole here
 * (addMapper also registers what its collectDependencies() lists). The bindings of packages
 * whose mapper is still parked are registered one line each in {@link BuildBindingsMapper}.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quavalin.base.DataBinderMapperImpl());
    addMapper(new BuildBindingsMapper());
  }
}
