package com.rensatro.configure.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.metadata.serializers.BundleMetadataSerializer;
import app.metadata.serializers.CardMetadataSerializer;
import app.metadata.serializers.PackageMetadataSerializer;
import com.rensatro.configure.model.enums.IdcpFileType;
import com.rensatro.configure.model.enums.Osdp9600Baudrate;
import com.rensatro.configure.network.responsebody.metadata.BundleMetadata;
import com.rensatro.configure.network.responsebody.metadata.CardMetadata;
import com.rensatro.configure.network.responsebody.metadata.PackageMetadata;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A server's metadata reply, decoded by the app's own serializers with their wire names. */
@RunWith(RobolectricTestRunner.class)
public class MetadataDecodingTest {
    /**
     * Each file object carries its name twice, in the URL path and as the display name.
     */
    private static final String FILE = "{\"download_url\":\"http://127.0.0.1/f/%s\",\"display_name\":\"%s\"}";

    private static String file(String name) {
        return String.format(FILE, name, name);
    }

    @Test
    public void decodesBundleCardAndPackageReplies() {
        // Wire names differ from the getters: "expiration" reads as expirationDate and
        // "rev_3_min_fw" as rev3MinFwVersion.
        BundleMetadata bundle = (BundleMetadata) Json.Default.decodeFromString(BundleMetadataSerializer.INSTANCE,
                "{\"id\":\"1\",\"token\":\"b-1\",\"name\":\"Bundle\",\"expiration\":\"2099-01-01T00:00:00Z\",\"status\":\"active\","
                        + "\"rev_3_min_fw\":\"3.1.0\",\"type\":\"FIRMWARE\",\"files\":[" + file("fw.bin") + "]}");
        assertEquals("b-1", bundle.getToken());
        assertEquals("2099-01-01T00:00:00Z", bundle.getExpirationDate());
        assertEquals("3.1.0", bundle.getRev3MinFwVersion());
        // The revision 4 minimum is absent from the reply and reads as an empty string, not null.
        assertEquals("", bundle.getRev4MinFwVersion());
        assertEquals(IdcpFileType.FIRMWARE, bundle.getType());
        assertEquals("fw.bin", bundle.getFiles().get(0).getDisplayName());

        CardMetadata card = (CardMetadata) Json.Default.decodeFromString(CardMetadataSerializer.INSTANCE,
                "{\"id\":\"2\",\"token\":\"c-2\",\"name\":\"Card\",\"expiration\":\"2099-01-01T00:00:00Z\",\"status\":\"active\","
                        + "\"revision_4_minimum\":\"4.2.0\",\"card\":" + file("card.bin") + "}");
        assertEquals("c-2", card.getToken());
        assertEquals("4.2.0", card.getRev4MinFwVersion());
        assertEquals("http://127.0.0.1/f/card.bin", card.getCard().getDownloadUrl());

        PackageMetadata pkg = (PackageMetadata) Json.Default.decodeFromString(PackageMetadataSerializer.INSTANCE,
                "{\"id\":\"3\",\"token\":\"p-3\",\"name\":\"Package\",\"expiration\":\"2099-01-01T00:00:00Z\",\"status\":\"active\","
                        + "\"revision_3_version\":\"3.0\",\"revision_3_file\":" + file("r3.bin") + ",\"revision_4_version\":\"4.0\","
                        + "\"revision_4_file\":" + file("r4.bin") + ",\"config_file\":" + file("cfg.bin") + "}");
        assertEquals("p-3", pkg.getToken());
        assertEquals("r4.bin", pkg.getRev4FileDownloadUrlData().getDisplayName());
        assertEquals("cfg.bin", pkg.getConfigFileDownloadUrlData().getDisplayName());
    }

    @Test
    public void bundleDefaultsToProfileAndCardRequiresItsFile() {
        BundleMetadata bundle = (BundleMetadata) Json.Default.decodeFromString(BundleMetadataSerializer.INSTANCE,
                "{\"id\":\"1\",\"token\":\"b-1\",\"name\":\"Bundle\",\"expiration\":\"x\",\"status\":\"active\"}");
        // With no type and no files, a bundle becomes PROFILE with an empty file list.
        assertEquals(IdcpFileType.PROFILE, bundle.getType());
        assertEquals(0, bundle.getFiles().size());
        // A card without its "card" file object fails to decode, because that field has no
        // default.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(CardMetadataSerializer.INSTANCE,
                "{\"id\":\"2\",\"token\":\"c-2\",\"name\":\"Card\",\"expiration\":\"x\",\"status\":\"active\"}"));
    }

    @Test
    public void numericStringIdsKeepTheirResources() {
        // The id "9600" is a number held as a string, and its display text still comes out as
        // 9600.
        assertEquals("9600", Osdp9600Baudrate.INSTANCE.getDisplayString());
    }
}
