// Stands in for MMKV-KTX's MMKVOwner (com.dylanc.mmkv, JitPack only): the owner whose MMKV store an MMKVProperty reads and writes.
package unnamed;

import com.tencent.mmkv.MMKV;

public interface MMKVOwner {
    MMKV getMmkv();
}
