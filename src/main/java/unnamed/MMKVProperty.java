/*
 * Kotlin delegated property backed by MMKV. The property's name is the storage key. Reads and
 * writes go through the decode and encode functions given at construction, using the owner's MMKV
 * instance. A read falls back to the default value when decoding yields null, so the delegate
 * holds no cached value.
 */
package unnamed;


import org.jetbrains.annotations.NotNull;
import com.tencent.mmkv.MMKV;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class MMKVProperty<V> implements ReadWriteProperty<MMKVOwner, V> {
    @NotNull
    public final Function3<MMKV, String, V, V> decodeFn;

    @NotNull
    public final Function3<MMKV, String, V, Boolean> encodeFn;

    public final V defaultValue;

    /**
     * The two function arguments are checked for null at once. defaultValue may be null when V
     * allows it.
     */
    public MMKVProperty(@NotNull Function3<? super MMKV, ? super String, ? super V, ? extends V> decode, @NotNull Function3<? super MMKV, ? super String, ? super V, Boolean> encode, V defaultValue) {
        Intrinsics.checkNotNullParameter(decode, "decode");
        Intrinsics.checkNotNullParameter(encode, "encode");
        // These unchecked casts narrow the wildcard types so the functions can be invoked directly
        // with V.
        this.decodeFn = (Function3<MMKV, String, V, V>) decode;
        this.encodeFn = (Function3<MMKV, String, V, Boolean>) encode;
        this.defaultValue = defaultValue;
    }

    @Override
    public V getValue(@NotNull MMKVOwner thisRef, @NotNull KProperty<?> property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Null is passed as decode's third argument, and the default is applied here instead. A
        // stored null and a missing key therefore both read as defaultValue.
        V decode = this.decodeFn.invoke(thisRef.getMmkv(), property.getName(), null);
        return decode == null ? this.defaultValue : decode;
    }

    @Override
    public void setValue(@NotNull MMKVOwner thisRef, @NotNull KProperty<?> property, V value) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // The Boolean that encode returns is discarded, so a failed write gives no signal to the
        // caller.
        this.encodeFn.invoke(thisRef.getMmkv(), property.getName(), value);
    }
}
