/*
 * Checks GiftEntityLookup against the gift database the application opens. Gifts are found by id,
 * and a missing id gives null. A gift file is returned only when its stored path exists on disk,
 * and a gift counts as free depending on its price.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oblevo.gift.db.DHNGiftDB;
import com.oblevo.gift.vo.DHNGiftEntity;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gift lookup reads the catalogue the application opens at its start. */
@RunWith(RobolectricTestRunner.class)
public class GiftEntityLookupTest {

    @Test
    public void findsStoredGiftsAndOnlyEffectFilesOnTheDevice() throws Exception {
        DHNGiftEntity rose = new DHNGiftEntity();
        rose.setGiftId("g7");
        rose.setPrice(30);
        File pag = File.createTempFile("rose", ".pag");
        // The rose's .pag exists and holds one byte, while the heart's .mp4 path points at a file
        // that is never created.
        Files.write(pag.toPath(), new byte[] {1});
        rose.setLocalPag(pag.getPath());
        DHNGiftEntity heart = new DHNGiftEntity();
        heart.setGiftId("g8");
        heart.setLocalMp4(new File(pag.getParentFile(), "missing.mp4").getPath());
        DHNGiftDB.INSTANCE.buildGiftDatabase("dhn_gift_db").getDao(GiftDao.class).insertGifts(Arrays.asList(rose, heart));

        assertEquals(rose, GiftEntityLookup.find("g7"));
        assertNull(GiftEntityLookup.find("g9"));
        // The rose's file exists, so it is returned; the heart's path is missing, so it gives
        // null.
        assertEquals(pag, GiftEntityLookup.findGiftFile("g7"));
        assertNull(GiftEntityLookup.findGiftFile("g8"));
        // The rose, priced 30, is not free; the heart, with no price set, is free.
        assertFalse(GiftEntityLookup.isFreeGift(rose));
        assertTrue(GiftEntityLookup.isFreeGift(heart));
    }
}
