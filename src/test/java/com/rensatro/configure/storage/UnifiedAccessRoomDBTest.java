package com.rensatro.configure.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import app.configure.model.ConfigureCard;
import app.configure.model.ConfigurePackage;
import app.configure.model.ConfigureToolkit;
import app.configure.model.IdcpFile;
import com.rensatro.configure.model.enums.IdcpFileType;
import com.rensatro.configure.storage.room.UnifiedAccessRoomDB;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import persistence.Room;
import persistence.RoomBuilder;
import schema.DatabaseCallback;

/** Rows saved through the app's own database and DAOs, read back, deleted, and kept across a reopen. */
@RunWith(RobolectricTestRunner.class)
public class UnifiedAccessRoomDBTest {
    // Room refuses queries on the main thread, which is the test's thread under Robolectric.
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void stopIo() {
        // Interrupts a query still running, so a failed test leaves no worker thread behind.
        io.shutdownNow();
    }

    /** Built the way the app's dependency provider builds it. */
    public static UnifiedAccessRoomDB open() {
        Context context = RuntimeEnvironment.getApplication();
        // The app's file name: a second open under the same name finds the same rows. Each call
        // builds a new instance.
        RoomBuilder builder = Room.databaseBuilder(context, UnifiedAccessRoomDB.class, "com.rensatro.configure.storage.room.db");
        builder.addCallback(DatabaseCallback.INSTANCE);
        return (UnifiedAccessRoomDB) builder.build();
    }

    private <T> T onIo(Callable<T> work) throws Exception {
        // get rethrows any failure in work, assertion errors included, wrapped in
        // ExecutionException, so the test fails with it.
        return io.submit(work).get();
    }

    @Test
    public void savesReadsDeletesAndKeepsRowsAcrossReopen() throws Exception {
        IdcpFile profile = new IdcpFile("b-1", "1", IdcpFileType.PROFILE, "2099-01-01T00:00:00Z", "active",
                "3.1.0", null, null, "http://127.0.0.1/f/p.bin", "Profile", new byte[]{1, 2}, false);
        ConfigureCard card = new ConfigureCard("c-2", "Card", "2099-01-01T00:00:00Z", "active", null, "4.2.0", new byte[]{3});
        ConfigurePackage pkg = new ConfigurePackage("p-3", "Package", new byte[]{4}, new byte[]{5}, new byte[]{6},
                "2099-01-01T00:00:00Z", "active", "3.0", "4.0");
        ConfigureToolkit toolkit = new ConfigureToolkit("t-4", "Toolkit", new byte[]{7});

        UnifiedAccessRoomDB db = open();
        onIo(() -> {
            db.fileDao().insertAll(profile);
            db.cardDao().insertAll(card);
            db.packageDao().insertAll(pkg);
            db.toolkitDao().insert(toolkit);
            // An upsert of a stored token rewrites its row.
            db.fileDao().upsertFile(profile.copy(profile.token, profile.bundleToken, IdcpFileType.FIRMWARE, profile.expirationDate,
                    "updated", profile.rev3Fw, profile.rev4Fw, profile.version, profile.downloadUrl, profile.displayName,
                    profile.fileByteArray, profile.isDefault));

            IdcpFile storedProfile = db.fileDao().getFileByToken("b-1");
            assertEquals(IdcpFileType.FIRMWARE, storedProfile.fileType);
            assertEquals("updated", storedProfile.status);
            // rev4Fw was null as inserted and the upsert passes it unchanged. Only fileType and
            // status differ.
            assertNull(storedProfile.rev4Fw);
            assertArrayEquals(new byte[]{1, 2}, storedProfile.fileByteArray);
            assertEquals("4.2.0", db.cardDao().getCardByToken("c-2").rev4MinFwVersion);
            assertArrayEquals(new byte[]{6}, db.packageDao().getPackageByToken("p-3").rev4ByteArray);

            assertEquals(Collections.singletonList("b-1"), db.fileDao().getAllBundles());
            // Still one row, so the upsert replaced the stored file rather than adding one.
            assertEquals(1, db.fileDao().getAllFiles().size());
            assertEquals(Collections.singletonList("c-2"), db.cardDao().getCardSummaries());
            assertEquals("Package", db.packageDao().getDownloadedPackages().get(0).name);
            assertEquals(Collections.singletonList("t-4"), db.toolkitDao().getDefaultFileTokens());
            // The flows the list screens collect start with the stored rows.
            assertEquals(1, ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(db.cardDao().getCardsFlow(), continuation))).size());

            // Deletes by the card's key. Later lookups return null rather than throwing.
            db.cardDao().deleteCard(card);
            assertNull(db.cardDao().getCardByToken("c-2"));
            return null;
        });
        // Closed first, so the reopened instance reads the file, not the first instance's state.
        db.close();

        UnifiedAccessRoomDB reopened = open();
        onIo(() -> {
            assertEquals("updated", reopened.fileDao().getFileByToken("b-1").status);
            // The card deleted before close stays deleted.
            assertEquals(0, reopened.cardDao().getAllCards().size());
            assertEquals(Arrays.asList("p-3"), reopened.packageDao().getPackageSummaries());
            assertEquals(Collections.singletonList("t-4"), reopened.toolkitDao().getDefaultFileTokens());
            return null;
        });
        reopened.close();
    }
}
