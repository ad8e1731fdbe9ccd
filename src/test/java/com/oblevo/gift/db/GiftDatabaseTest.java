/*
 * Exercises the gift database built by DHNGiftDB, which needs the application context set on
 * GiftContextHolder before buildGiftDatabase is called. One test round-trips a gift through the
 * DAO. Another hands the builder an old version-2 file and checks that the upgraded row gains
 * eventGift, and the last checks that building fails without a context. Each test uses its own
 * file name, and tearDown clears the holder so a context never carries into the next test.
 */
package com.oblevo.gift.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import androidx.test.core.app.ApplicationProvider;

import com.oblevo.gift.vo.DHNGiftEntity;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.GiftContextHolder;
import unnamed.GiftDao;
import unnamed.GiftDatabaseBuilder;

/** The gift catalogue database: stores and finds gifts, and upgrades a version-2 file. */
@RunWith(RobolectricTestRunner.class)
public class GiftDatabaseTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @After
    public void tearDown() {
        GiftContextHolder.INSTANCE.setContext(null);
    }

    @Test
    public void storesAndFindsAGift() {
        GiftContextHolder.INSTANCE.setContext(app);
        GiftDatabaseBuilder<GiftDatabase> db = DHNGiftDB.INSTANCE.buildGiftDatabase("gifts_a");
        GiftDao dao = db.getDao(GiftDao.class);
        DHNGiftEntity rose = new DHNGiftEntity();
        rose.setGiftId("g7");
        rose.setGiftName("Rose");
        rose.setPrice(30);
        dao.insertGifts(Collections.singletonList(rose));

        // The DAO must return an entity equal to the inserted one, looked up by its giftId primary
        // key; an unknown id gives null.
        assertEquals(rose, dao.getGift("g7"));
        assertNull(dao.getGift("g8"));
    }

    @Test
    public void aVersionTwoFileGainsEventGift() {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("gifts_b"), null);
        // This schema has no eventGift column, so opening the file through the builder must add
        // it.
        old.execSQL("CREATE TABLE `dhn_gift` (`giftId` TEXT NOT NULL, `giftName` TEXT, `giftUrl` TEXT, `giftAnimUrl` TEXT, `thumbnailUrl` TEXT, `audioPath` TEXT, `giftType` INTEGER NOT NULL, `vipGift` INTEGER NOT NULL, `price` INTEGER NOT NULL, `timeLimit` INTEGER NOT NULL, `localMp4` TEXT, `pagMD5` TEXT, `pagUrl` TEXT, `localPag` TEXT, PRIMARY KEY(`giftId`))");
        old.execSQL("INSERT INTO dhn_gift (giftId, giftName, giftType, vipGift, price, timeLimit) VALUES ('g1', 'Car', 5, 0, 900, 3)");
        // Stamping the file as version 2 makes the builder treat it as an old file to upgrade
        // rather than a new one.
        old.setVersion(2);
        old.close();

        GiftContextHolder.INSTANCE.setContext(app);
        DHNGiftEntity car = DHNGiftDB.INSTANCE.buildGiftDatabase("gifts_b").getDao(GiftDao.class).getGift("g1");
        assertEquals("Car", car.getGiftName());
        // The row written before the upgrade keeps its name and reads eventGift as 0.
        assertEquals(0, car.getEventGift());
    }

    @Test
    public void withoutAContextTheDatabaseIsNotBuilt() {
        GiftContextHolder.INSTANCE.setContext(null);
        // With no context the build throws NullPointerException.
        assertThrows(NullPointerException.class, () -> DHNGiftDB.INSTANCE.buildGiftDatabase("gifts_c"));
    }
}
