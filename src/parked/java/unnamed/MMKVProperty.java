package unnamed;


import org.jetbrains.annotations.NotNull;
import com.tencent.mmkv.MMKV;

public final class MMKVProperty<V> implements PropertyDelegate<MMKVOwner, V> {
    @NotNull
    public final TriFunction<MMKV, String, V, V> decodeFn;

    @NotNull
    public final TriFunction<MMKV, String, V, Boolean> encodeFn;

    public final V defaultValue;

    public MMKVProperty(@NotNull TriFunction<? super MMKV, ? super String, ? super V, ? extends V> decode, @NotNull TriFunction<? super MMKV, ? super String, ? super V, Boolean> encode, V defaultValue) {
        NullChecks.checkParameter(decode, "decode");
        NullChecks.checkParameter(encode, "encode");
        // Unchecked casts narrow the wildcard function types; they hold because only MMKV, String
        // and V values pass through these fields.
        this.decodeFn = (TriFunction<MMKV, String, V, V>) decode;
        this.encodeFn = (TriFunction<MMKV, String, V, Boolean>) encode;
        this.defaultValue = defaultValue;
    }

    @Override
    public V getValue(@NotNull MMKVOwner thisRef, @NotNull PropertyRef<?> property) {
        NullChecks.checkParameter(thisRef, "thisRef");
        NullChecks.checkParameter(property, "property");
        // Passes null as the decode fallback and replaces any null result with defaultValue.
        V decode = this.decodeFn.invoke(thisRef.getMmkv(), property.getName(), null);
        return decode == null ? this.defaultValue : decode;
    }

    @Override
    public void setValue(@NotNull MMKVOwner thisRef, @NotNull PropertyRef<?> property, V value) {
        NullChecks.checkParameter(thisRef, "thisRef");
        NullChecks.checkParameter(property, "property");
        // The Boolean result of the encode function is ignored.
        this.encodeFn.invoke(thisRef.getMmkv(), property.getName(), value);
    }
}
