/*
 * Builds each object that the app's injection graph hands out, and picks the recipe by two
 * numbers: providerId selects the application-wide group or the view-model group, and index
 * selects the case within it. Each recipe fetches its dependencies through the AppComponent's
 * Provider fields, so one get() can set off a chain of other recipes. Application-wide cases
 * null-check their fetched dependencies with Kotlin Intrinsics before constructing. View-model
 * cases pass them on unchecked. An index outside a group's range ends in an AssertionError
 * carrying the index.
 */
package app.config;

import app.lanrelio.LanreLioProtocol;

import aead.AeadSetup;
import aead.DeterministicWrapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import app.bluetooth.BleConnectionManager;

import app.bluetoothcontroller.BluetoothControllerViewModel;

import app.prilelor.BleFirmwareUploader;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.rensatro.configure.BaseApplication;
import com.rensatro.configure.model.subclasses.DeviceInfo;
import com.rensatro.configure.navigation.SplashScreenTransitionScreen;
import com.rensatro.configure.storage.room.UnifiedAccessRoomDB;

import contexts.ContextElement;

import app.storage.BundleDao;
import app.storage.CardDao;
import app.storage.PackageDao;
import app.storage.ToolkitDao;

import app.configure.sync.ActivationAuthenticator;
import app.configure.sync.DownloadMetadataFetcher;
import domain.EventUploader;
import domain.FileMetadataStore;
import app.configure.sync.FirmwareDownloader;
import app.configure.sync.MetadataSaver;
import app.configure.sync.MetadataSynchronizer;
import app.configure.sync.ToolkitSync;
import app.configure.sync.UserRegistrar;

import app.download.FileDownloadViewModel;

import app.files.TokenApi;

import app.net.transport.ConfiguratorPair;
import engine.ConfiguredTransport;
import app.net.transport.ConnectionConfigurator;

import files.FileDownloadChecker;
import files.GetConfigureCardByTokenUseCase;

import fips.FipsState;

import handles.KeysetHandle;

import httpclient.ClientConfigBuilder;
import httpclient.ClientPlugins;
import httpclient.HttpClient;

import inject.Provider;

import jobcallbacks.ClientCallback;

import jobs.ClientJob;
import app.config.ConfigBlock;

import json.JsonPlugin;

import keysets.RolloutContext;

import keystore.KeysetStore;

import kotlin.jvm.internal.Intrinsics;

import app.login.LoginViewModel;

import app.navigation.NavigationEvents;

import negotiation.ContentNegotiationPlugin;

import app.network.NetworkService;

import persistence.Room;
import persistence.RoomBuilder;

import portal.RegisterPortalApi;

import primitives.KeyCipher;
import primitives.KeyRegistry;
import primitives.KeyTemplateLookup;
import primitives.ValueCipher;

import protos.SivKeyProto;

import readers.LocalReaderRepository;

import app.configure.screens.RegisterViewModel;

import registry.KeySerializers;
import registry.KeyTypeDescriptor;
import registry.PrimitiveConstructor;

import schema.DatabaseCallback;

import securestore.PrefsStore;

import signup.RegisterNavigationCallbacks;

import app.navigation.startup.SplashViewModel;

import telemetry.EventsApi;

import timeout.TimeoutPlugin;

import ble.reader.AdminSession;
import ble.reader.AdminTransactionStarter;
import ble.reader.BleScanner;
import ble.reader.HandlePassthroughDetailsUseCase;
import ble.reader.LegacyFwReader;
import ble.reader.PacketSender;
import ble.reader.ReaderConnector;
import ble.reader.TransportHolder;

/**
 * Nothing is cached here. Cases that call new return a fresh object on every get(), while cases 1,
 * 4, 7 and 16 return shared static instances.
 */
public final class ComponentProvider implements Provider {
    public final int index;
    /**
     * Every dependency comes through this component's Provider fields, never from objects held by
     * this class.
     */
    public final AppComponent component;
    // 0 provides application-wide objects, any other value provides view models
    public final int providerId;

    /**
     * index is the case within the group picked by providerId, so a mismatched pair lands on
     * another case or the AssertionError.
     */
    public ComponentProvider(AppComponent component, int index, int providerId) {
        this.providerId = providerId;
        this.component = component;
        this.index = index;
    }

    /**
     * Dispatches first on providerId, then on index. A providerId of 0 with index 5 builds a
     * PacketSender, while providerId 1 with index 5 builds a SplashViewModel.
     */
    @Override
    public final Object get() {
        AppComponent component = this.component;

        switch (this.providerId) {
            case 0:
                switch (this.index) {
                    // Built around the splash transition screen object. ActivityContextListener
                    // and several view models read it through component.navigator.
                    case 0:
                        SplashScreenTransitionScreen screen = SplashScreenTransitionScreen.INSTANCE;
                        return new NavigationEvents(screen);
                    // The one connection manager instance. Cases 2, 3 and 5 and the Bluetooth
                    // controller view model all reach it through component.bleController.
                    case 1:
                        return BleConnectionManager.INSTANCE;
                    case 2:
                        BleConnectionManager connectionManager = (BleConnectionManager)component.bleController.get();
                        Intrinsics.checkNotNullParameter(connectionManager, "bluetoothController");
                        return new BleScanner();
                    // Both dependencies are fetched before either is checked, so a null context
                    // still runs the controller's recipe before the check throws.
                    case 3:
                        Context readerContext = (Context)component.context.get();
                        BleConnectionManager wlBleController = (BleConnectionManager)component.bleController.get();
                        Intrinsics.checkNotNullParameter(readerContext, "context");
                        Intrinsics.checkNotNullParameter(wlBleController, "wlBleController");
                        return new ReaderConnector(readerContext, wlBleController);
                    case 4:
                        // Every component.context reader gets this application object, so each
                        // recipe that needs a Context depends on BaseApplication.instance having
                        // been set first. If it is unset,
                        // throwUninitializedPropertyAccessException raises
                        // UninitializedPropertyAccessException naming instance. The throw null
                        // after it is never reached and only ends the branch for Java's flow
                        // analysis.
                        BaseApplication application = BaseApplication.instance;
                        if (application == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("instance");
                            throw null;
                        }

                        return application;
                    case 5:
                        BleConnectionManager bleController = (BleConnectionManager)component.bleController.get();
                        Intrinsics.checkNotNullParameter(bleController, "bleController");
                        return new PacketSender();
                    case 6:
                        LanreLioProtocol lanreLioTransaction = (LanreLioProtocol)component.lanreLioTransaction.get();
                        EventUploader eventUploader = (EventUploader)component.eventUploader.get();
                        Intrinsics.checkNotNullParameter(lanreLioTransaction, "lanreLioTransaction");
                        Intrinsics.checkNotNullParameter(eventUploader, "uploadEventToPocketbase");
                        return new HandlePassthroughDetailsUseCase();
                    // The protocol singleton is shared by cases 6, 14 and 15 and by the Bluetooth
                    // controller view model.
                    case 7:
                        return LanreLioProtocol.INSTANCE;
                    case 8:
                        EventsApi eventsApi = (EventsApi)component.eventsApi.get();
                        DeviceInfo eventDeviceInfo = (DeviceInfo)component.deviceInfo.get();
                        SharedPreferences eventPrefs = (SharedPreferences)component.sharedPreferences.get();
                        Intrinsics.checkNotNullParameter(eventsApi, "eventsApi");
                        Intrinsics.checkNotNullParameter(eventDeviceInfo, "deviceInfo");
                        Intrinsics.checkNotNullParameter(eventPrefs, "sharedPreferences");
                        return new EventUploader();
                    case 9:
                        HttpClient eventsHttpClient = (HttpClient)component.httpClient.get();
                        Intrinsics.checkNotNullParameter(eventsHttpClient, "httpClient");
                        return new EventsApi();
                    // The shared HTTP client. NetworkService, TokenApi and RegisterPortalApi
                    // (cases 23, 24 and 37) are all built on whatever this case returns.
                    case 10:
                        // Plugins go in one after another: JSON defaults, content negotiation,
                        // then timeouts. Each install pairs a plugin key with its ConfigBlock
                        // settings.
                        ClientConfigBuilder client = new ClientConfigBuilder();

                        client.install(JsonPlugin.PLUGIN, ConfigBlock.INSTALL_DEFAULTS);
                        client.install(ContentNegotiationPlugin.PLUGIN, ConfigBlock.CONTENT_NEGOTIATION);
                        client.install(TimeoutPlugin.PLUGIN, ConfigBlock.TIMEOUT_CONFIG);

                        // The builder's plugin block is checked because it is used next as the
                        // transport's configuration step.
                        ClientPlugins block = client.plugins;
                        Intrinsics.checkNotNullParameter(block, "block");

                        // The transport configuration starts from the HTTPS and HTTP configurators
                        // and is then passed through the block.
                        ConfiguratorPair transportConfigurator = new ConfiguratorPair();
                        transportConfigurator.sslManager = ConnectionConfigurator.CONFIGURE_HTTPS;
                        transportConfigurator.requestConfig = ConnectionConfigurator.CONFIGURE_HTTP;

                        // Let the client's configuration block adjust the transport settings
                        block.configure(transportConfigurator);

                        // The transport reads the configuration when it is constructed, so
                        // block.configure must run before this line for its changes to take
                        // effect.
                        ConfiguredTransport connectorTransport = new ConfiguredTransport(transportConfigurator);

                        // The client gets the configured transport plus the builder with its three
                        // installed plugins.
                        final HttpClient connectorClient = new HttpClient(connectorTransport, client);

                        // Hand the transport to a completion callback on the client's job
                        ContextElement job = connectorClient.coroutineContext.get(ConfigBlock.JOB_KEY);
                        Intrinsics.checkNotNull(job);

                        ((ClientJob)job).invokeOnCompletion(new ClientCallback(26, connectorTransport));

                        return connectorClient;
                    // Device description used by the event uploader (case 8) and the activation
                    // authenticator (case 34).
                    case 11:
                        Context deviceContext = (Context)component.context.get();
                        Intrinsics.checkNotNullParameter(deviceContext, "context");

                        // Reads the Settings.Secure android_id value, the per-device identifier.
                        // checkNotNull throws if the resolver returns null.
                        String uuid = Settings.Secure.getString(deviceContext.getContentResolver(), "android_id");
                        Intrinsics.checkNotNull(uuid);

                        // For example, a device on API level 34 yields the string "34".
                        String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);

                        // Only the identifier and the SDK level vary from device to device. The
                        // other two arguments are fixed literals, so changing them means editing
                        // this case.
                        return new DeviceInfo(
                                uuid,
                                "2.1.3",
                                sdkVersion,
                                "ANDROID"
                        );
                    // Builds an encrypted preference store: one keyset encrypts preference names
                    // and another encrypts their values, and both keysets and the encrypted
                    // entries live in the same private preference file.
                    case 12:
                        Context prefsContext = (Context)component.context.get();
                        Intrinsics.checkNotNullParameter(prefsContext, "context");

                        // Reading this field makes sure the AEAD setup class is loaded
                        int aeadSetupMarker = AeadSetup.marker;
                        // Registration comes before any keyset is loaded or asked for a primitive
                        // below, so the registry already knows the wrapper and the serializers
                        // when getPrimitive runs.
                        KeyRegistry.registerWrapper(DeterministicWrapper.INSTANCE);
                        // The SIV key manager is registered only when FipsState.enabled reads
                        // false.
                        if (!FipsState.enabled.get()) {
                            PrimitiveConstructor[] constructors = {new PrimitiveConstructor(9, KeyCipher.class)};
                            KeyRegistry.registerKeyManager(new KeyTypeDescriptor(SivKeyProto.class, constructors, 8), true);
                        }
                        KeySerializers.register();

                        // Both key stores and the preference file use the application context, not
                        // the caller's. A null application context is rejected with
                        // IllegalArgumentException before either store is built.
                        Context appContext = prefsContext.getApplicationContext();
                        RolloutContext keyRolloutContext = new RolloutContext();
                        // AES-SIV is deterministic, so the same preference name always encrypts to
                        // the same stored name, which is what lets an encrypted entry be found
                        // again by its plain key.
                        keyRolloutContext.keyTemplate = KeyTemplateLookup.get("AES256_SIV");
                        if (appContext == null) {
                            throw new IllegalArgumentException("need an Android context");
                        }
                        keyRolloutContext.context = appContext;
                        keyRolloutContext.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                        keyRolloutContext.prefFileName = "com.rensatro.configure.prefs";
                        keyRolloutContext.masterKeyUri = "android-keystore://com.rensatro.configure.masterkey";

                        // The two rollout contexts share the file name and the master key URI and
                        // differ only in template and keyset name, so both keysets sit side by
                        // side under different names in the one file.
                        KeysetStore keyStore = keyRolloutContext.build();

                        KeysetHandle keysetHandle;

                        // The handle is read while holding the store's lock, which matches any
                        // other code that synchronizes on the same KeysetStore.
                        synchronized (keyStore) {
                            keysetHandle = keyStore.manager.getKeysetHandle();
                        }

                        // The value keyset uses AES256_GCM, which gives randomized authenticated
                        // encryption for stored values, unlike the deterministic name cipher.
                        RolloutContext rolloutContext = new RolloutContext();
                        rolloutContext.keyTemplate = KeyTemplateLookup.get("AES256_GCM");
                        rolloutContext.context = appContext;
                        rolloutContext.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                        rolloutContext.prefFileName = "com.rensatro.configure.prefs";
                        rolloutContext.masterKeyUri = "android-keystore://com.rensatro.configure.masterkey";

                        KeysetStore valueStore = rolloutContext.build();

                        KeysetHandle aead;

                        synchronized (valueStore) {
                            aead = valueStore.manager.getKeysetHandle();
                        }

                        // mh1 comes from the SIV keyset and encrypts names, and mh2 comes from the
                        // GCM keyset and encrypts values. PrefsStore takes them in value-then-key
                        // order.
                        KeyCipher mh1 = (KeyCipher)keysetHandle.getPrimitive(KeyCipher.class);
                        ValueCipher mh2 = (ValueCipher)aead.getPrimitive(ValueCipher.class);

                        // Mode 0 is Context.MODE_PRIVATE, and the file name matches the one given
                        // to both rollout contexts, so the keysets and the entries share a file.
                        PrefsStore ps = new PrefsStore(appContext.getSharedPreferences(
                                "com.rensatro.configure.prefs",
                                0), mh2, mh1);

                        // Readers get this object through component.sharedPreferences and cast it
                        // to SharedPreferences, so PrefsStore has to be one. Otherwise cases 8,
                        // 22, 26, 28 and others fail with ClassCastException.
                        return ps;
                    // Pairs the context with the event uploader from case 8.
                    case 13:
                        Context canCd = (Context)component.context.get();
                        EventUploader uploaded = (EventUploader)component.eventUploader.get();
                        Intrinsics.checkNotNullParameter(canCd, "context");
                        Intrinsics.checkNotNullParameter(uploaded, "uploadEventToPocketbase");
                        return new LegacyFwReader(canCd, uploaded);
                    case 14:
                        LanreLioProtocol canCd2 = (LanreLioProtocol)component.lanreLioTransaction.get();
                        Intrinsics.checkNotNullParameter(canCd2, "lanreLioTransaction");
                        return new AdminTransactionStarter();
                    // Combines the shared protocol singleton from case 7 with the bootloader from
                    // case 16.
                    case 15:
                        LanreLioProtocol adminTransaction = (LanreLioProtocol)component.lanreLioTransaction.get();
                        BleFirmwareUploader bleBootloader = (BleFirmwareUploader)component.bleBootloader.get();

                        Intrinsics.checkNotNullParameter(adminTransaction, "lanreLioTransaction");
                        Intrinsics.checkNotNullParameter(bleBootloader, "bleBootloader");

                        return new AdminSession(adminTransaction, bleBootloader);
                    case 16:
                        // The static uploader is created on the first call and reused afterwards.
                        // Cases 15 and 17 reach it through component.bleBootloader.
                        if (BleFirmwareUploader.instance == null) {
                            BleFirmwareUploader.instance = new BleFirmwareUploader();
                        }

                        BleFirmwareUploader bd = BleFirmwareUploader.instance;
                        Intrinsics.checkNotNullExpressionValue(bd, "getInstance(...)");

                        return bd;
                    // Wraps the same bootloader instance that case 16 hands out.
                    case 17:
                        BleFirmwareUploader bleFw = (BleFirmwareUploader)component.bleBootloader.get();
                        Intrinsics.checkNotNullParameter(bleFw, "bleBootloader");
                        return new TransportHolder(bleFw);
                    // The fileDAO field resolves here to the database's BundleDao.
                    case 18:
                        UnifiedAccessRoomDB roomHelper = (UnifiedAccessRoomDB)component.roomDB.get();
                        Intrinsics.checkNotNullParameter(roomHelper, "roomDB");
                        BundleDao bundleDAO = roomHelper.fileDao();

                        // A null DAO from the database is turned into a NullPointerException with
                        // the provider-contract message, so a null never reaches consumers. Cases
                        // 20, 21 and 25 follow the same pattern for their DAOs.
                        if (bundleDAO == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        } else {
                            return bundleDAO;
                        }
                    case 19:
                        Context dbContext = (Context)component.context.get();
                        Intrinsics.checkNotNullParameter(dbContext, "context");

                        // Opens the Room database stored under this file name, typed as
                        // UnifiedAccessRoomDB.
                        RoomBuilder bd2 = Room.databaseBuilder(dbContext, UnifiedAccessRoomDB.class, "com.rensatro.configure.storage.room.db");
                        // The callback is added before build(), so the built database carries it.
                        bd2.addCallback(DatabaseCallback.INSTANCE);
                        return (UnifiedAccessRoomDB)bd2.build();
                    // The packageDAO field comes from whatever database instance the roomDB
                    // provider returns.
                    case 20:
                        roomHelper = (UnifiedAccessRoomDB)component.roomDB.get();
                        Intrinsics.checkNotNullParameter(roomHelper, "roomDB");
                        PackageDao pkg = roomHelper.packageDao();
                        if (pkg == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        } else {
                            return pkg;
                        }
                    // Case 29's checker, case 30's saver and case 31's use case all read this DAO
                    // through component.cardDAO.
                    case 21:
                        roomHelper = (UnifiedAccessRoomDB)component.roomDB.get();
                        Intrinsics.checkNotNullParameter(roomHelper, "roomDB");
                        CardDao cardHelper = roomHelper.cardDao();
                        if (cardHelper == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        } else {
                            return cardHelper;
                        }
                    // Combines the encrypted preferences, both API wrappers and the toolkit DAO.
                    // Building it therefore runs cases 12, 23, 24 and 25, which in turn reach the
                    // HTTP client and the database.
                    case 22:
                        SharedPreferences sp = (SharedPreferences)component.sharedPreferences.get();
                        NetworkService appApi = (NetworkService)component.appApi.get();
                        TokenApi filesApi = (TokenApi)component.filesApi.get();
                        ToolkitDao toolkitDAO = (ToolkitDao)component.toolkitDAO.get();
                        Intrinsics.checkNotNullParameter(sp, "sharedPreferences");
                        Intrinsics.checkNotNullParameter(appApi, "appApi");
                        Intrinsics.checkNotNullParameter(filesApi, "filesApi");
                        Intrinsics.checkNotNullParameter(toolkitDAO, "toolkitDAO");
                        return new ToolkitSync(sp, appApi, filesApi, toolkitDAO);
                    case 23:
                        // The NetworkService that every appApi reader (cases 22, 26, 28, 33 and
                        // 34) receives.
                        HttpClient httpClient = (HttpClient)component.httpClient.get();
                        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
                        return new NetworkService(httpClient);
                    case 24:
                        // The files API wrapper is built on the same client provider as appApi.
                        HttpClient httpClientB = (HttpClient)component.httpClient.get();
                        Intrinsics.checkNotNullParameter(httpClientB, "httpClient");
                        return new TokenApi(httpClientB);
                    // The toolkitDAO field comes from the database like the other DAOs, and case
                    // 31 and the toolkit sync read it.
                    case 25:
                        UnifiedAccessRoomDB toolkitDao = (UnifiedAccessRoomDB)component.roomDB.get();
                        Intrinsics.checkNotNullParameter(toolkitDao, "roomDB");
                        ToolkitDao toolkitDAOB = toolkitDao.toolkitDao();
                        if (toolkitDAOB == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        } else {
                            return toolkitDAOB;
                        }
                    // Takes all three entity DAOs plus the API and the preferences. The checks run
                    // in argument order, so the first null named in the exception is the earliest
                    // argument that failed.
                    case 26:
                        BundleDao fileDao = (BundleDao)component.fileDAO.get();
                        CardDao cardDAO = (CardDao)component.cardDAO.get();
                        PackageDao packDAO = (PackageDao)component.packageDAO.get();
                        NetworkService appApi2 = (NetworkService)component.appApi.get();
                        SharedPreferences sharedPreferences = (SharedPreferences)component.sharedPreferences.get();
                        Intrinsics.checkNotNullParameter(fileDao, "fileDAO");
                        Intrinsics.checkNotNullParameter(cardDAO, "cardDAO");
                        Intrinsics.checkNotNullParameter(packDAO, "packageDAO");
                        Intrinsics.checkNotNullParameter(appApi2, "appApi");
                        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
                        return new MetadataSynchronizer(fileDao, cardDAO, packDAO, appApi2, sharedPreferences);
                    // Combines case 28's metadata fetcher with case 30's saver. The same two
                    // provider fields also feed the file download view model.
                    case 27:
                        DownloadMetadataFetcher dbFetcher = (DownloadMetadataFetcher)component.downloadMetadataFetcher.get();
                        MetadataSaver toBeIm = (MetadataSaver)component.metadataSaver.get();
                        Intrinsics.checkNotNullParameter(dbFetcher, "submitV2TokenForDownloadMetadata");
                        Intrinsics.checkNotNullParameter(toBeIm, "downloadAndStoreV2Data");
                        return new FirmwareDownloader(dbFetcher, toBeIm);
                    // Needs case 29's checker, which in turn needs the three DAOs, so building
                    // this fetcher also opens the database.
                    case 28:
                        SharedPreferences sharedPrefs = (SharedPreferences)component.sharedPreferences.get();
                        NetworkService apiService = (NetworkService)component.appApi.get();
                        FileDownloadChecker checker = (FileDownloadChecker)component.fileDownloadChecker.get();
                        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPreferences");
                        Intrinsics.checkNotNullParameter(apiService, "appApi");
                        Intrinsics.checkNotNullParameter(checker, "isFileAlreadyDownloaded");
                        return new DownloadMetadataFetcher(sharedPrefs, apiService, checker);
                    // Takes the bundle, card and package DAOs, all three from the same roomDB
                    // provider.
                    case 29:
                        BundleDao downloadDao = (BundleDao)component.fileDAO.get();
                        CardDao dlCardDao = (CardDao)component.cardDAO.get();
                        PackageDao dlPackDao = (PackageDao)component.packageDAO.get();
                        Intrinsics.checkNotNullParameter(downloadDao, "fileDAO");
                        Intrinsics.checkNotNullParameter(dlCardDao, "cardDAO");
                        Intrinsics.checkNotNullParameter(dlPackDao, "packageDAO");
                        return new FileDownloadChecker(downloadDao, dlCardDao, dlPackDao);
                    // Saves through the files API, the preferences and all three entity DAOs.
                    case 30:
                        SharedPreferences ddSp = (SharedPreferences)component.sharedPreferences.get();
                        TokenApi tokenApi = (TokenApi)component.filesApi.get();
                        BundleDao bundleDao = (BundleDao)component.fileDAO.get();
                        CardDao saveCardDao = (CardDao)component.cardDAO.get();
                        PackageDao savePackDao = (PackageDao)component.packageDAO.get();
                        Intrinsics.checkNotNullParameter(ddSp, "sharedPreferences");
                        Intrinsics.checkNotNullParameter(tokenApi, "filesApi");
                        Intrinsics.checkNotNullParameter(bundleDao, "fileDAO");
                        Intrinsics.checkNotNullParameter(saveCardDao, "cardDAO");
                        Intrinsics.checkNotNullParameter(savePackDao, "packageDAO");
                        return new MetadataSaver(ddSp, tokenApi, bundleDao, saveCardDao, savePackDao);
                    // Reads from all four DAOs, including the toolkit DAO that the metadata cases
                    // do not use.
                    case 31:
                        BundleDao fileDaoB = (BundleDao)component.fileDAO.get();
                        CardDao cardDaoB = (CardDao)component.cardDAO.get();
                        PackageDao packageDaoB = (PackageDao)component.packageDAO.get();
                        ToolkitDao toolkitDaoB = (ToolkitDao)component.toolkitDAO.get();
                        Intrinsics.checkNotNullParameter(fileDaoB, "fileDAO");
                        Intrinsics.checkNotNullParameter(cardDaoB, "cardDAO");
                        Intrinsics.checkNotNullParameter(packageDaoB, "packageDAO");
                        Intrinsics.checkNotNullParameter(toolkitDaoB, "toolkitDAO");
                        return new GetConfigureCardByTokenUseCase(fileDaoB, cardDaoB, packageDaoB, toolkitDaoB);
                    // FirebaseAnalytics.getInstance returns the library's process-wide instance,
                    // so repeated calls hand out the same object.
                    case 32:
                        Context analyticsContext = (Context)component.context.get();
                        Intrinsics.checkNotNullParameter(analyticsContext, "context");
                        return FirebaseAnalytics.getInstance(analyticsContext);
                    case 33:
                        SharedPreferences prefs1 = (SharedPreferences)component.sharedPreferences.get();
                        NetworkService appApi3 = (NetworkService)component.appApi.get();
                        TokenApi tokenApi2 = (TokenApi)component.filesApi.get();
                        BundleDao fileDao2 = (BundleDao)component.fileDAO.get();
                        Intrinsics.checkNotNullParameter(prefs1, "sharedPreferences");
                        Intrinsics.checkNotNullParameter(appApi3, "appApi");
                        Intrinsics.checkNotNullParameter(tokenApi2, "filesApi");
                        Intrinsics.checkNotNullParameter(fileDao2, "fileDAO");
                        return new FileMetadataStore();
                    // Published through the deviceRepository field. It needs the device info from
                    // case 11, so building it reads the android_id setting.
                    case 34:
                        SharedPreferences prefs2 = (SharedPreferences)component.sharedPreferences.get();
                        NetworkService appApi4 = (NetworkService)component.appApi.get();
                        DeviceInfo deviceInfo = (DeviceInfo)component.deviceInfo.get();
                        BundleDao fileDao3 = (BundleDao)component.fileDAO.get();
                        Intrinsics.checkNotNullParameter(prefs2, "sharedPreferences");
                        Intrinsics.checkNotNullParameter(appApi4, "appApi");
                        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
                        Intrinsics.checkNotNullParameter(fileDao3, "fileDAO");
                        return new ActivationAuthenticator(prefs2, appApi4, deviceInfo, fileDao3);
                    // Takes only the application context from case 4.
                    case 35:
                        Context repositoryContext = (Context)component.context.get();
                        Intrinsics.checkNotNullParameter(repositoryContext, "context");
                        return new LocalReaderRepository(repositoryContext);
                    // Built on the portal API from case 37, which comes from the shared HTTP
                    // client.
                    case 36:
                        RegisterPortalApi portalApi = (RegisterPortalApi)component.registerPortalApi.get();
                        Intrinsics.checkNotNullParameter(portalApi, "registerPortalApi");
                        return new UserRegistrar(portalApi);
                    case 37:
                        HttpClient portalHttpClient = (HttpClient)component.httpClient.get();
                        Intrinsics.checkNotNullParameter(portalHttpClient, "httpClient");
                        return new RegisterPortalApi(portalHttpClient);
                    // An index above 37 or a negative one ends here, with the bad index as the
                    // error's detail message.
                    default:
                        throw new AssertionError(this.index);
                }
            // Every non-zero providerId lands here. FieldInjector passes 1, and any other non-zero
            // value would behave the same.
            default:
                switch (this.index) {
                    // This view model draws on twenty providers, so a single get() here runs
                    // recipes across most of the application group, among them the HTTP client,
                    // the encrypted preferences and the Room database. Unlike the application
                    // cases, no argument is null-checked before construction.
                    case 0:
                        BleConnectionManager connectionManager = (BleConnectionManager)component.bleController.get();
                        BleScanner bleScanner = (BleScanner)component.bleScanner.get();
                        ReaderConnector reader = (ReaderConnector)component.readerConnector.get();
                        PacketSender packetSender = (PacketSender)component.packetSender.get();
                        HandlePassthroughDetailsUseCase passthroughDetails = (HandlePassthroughDetailsUseCase)component.passthroughDetailsHandler.get();
                        LanreLioProtocol lanreLioProtocol = (LanreLioProtocol)component.lanreLioTransaction.get();
                        LegacyFwReader legacyFw = (LegacyFwReader)component.legacyFwReader.get();
                        AdminTransactionStarter adminTransaction = (AdminTransactionStarter)component.adminTransactionStarter.get();
                        AdminSession adminSession = (AdminSession)component.adminSession.get();
                        TransportHolder bootLoaderTh = (TransportHolder)component.transportHolder.get();
                        BundleDao fileDAO = (BundleDao)component.fileDAO.get();
                        PackageDao packageDAO = (PackageDao)component.packageDAO.get();
                        CardDao cardDAO = (CardDao)component.cardDAO.get();
                        ToolkitSync toolkitSync = (ToolkitSync)component.toolkitSync.get();
                        MetadataSynchronizer metadataSynchronizer = (MetadataSynchronizer)component.metadataSynchronizer.get();
                        FirmwareDownloader downloaderMain = (FirmwareDownloader)component.firmwareDownloader.get();
                        GetConfigureCardByTokenUseCase getCrtUseCase = (GetConfigureCardByTokenUseCase)component.getConfigureCardByToken.get();
                        FirebaseAnalytics analytics = (FirebaseAnalytics)component.analytics.get();
                        NavigationEvents navEvents = (NavigationEvents)component.navigator.get();
                        Context context = (Context)component.context.get();
                        // Each argument is passed in the order of its local variable, which must
                        // follow the constructor's parameter order.
                        return new BluetoothControllerViewModel(
                                connectionManager,
                                bleScanner,
                                reader,
                                packetSender,
                                passthroughDetails,
                                lanreLioProtocol,
                                legacyFw,
                                adminTransaction,
                                adminSession,
                                bootLoaderTh,
                                fileDAO,
                                packageDAO,
                                cardDAO,
                                toolkitSync,
                                metadataSynchronizer,
                                downloaderMain,
                                getCrtUseCase,
                                analytics,
                                navEvents,
                                context
                        );
                    // Shares the fetcher and saver provider fields with FirmwareDownloader (case
                    // 27).
                    case 1:
                        FileMetadataStore fileMetadataStore = (FileMetadataStore)component.fileMetadataStore.get();
                        DownloadMetadataFetcher downloadMetadataFetcher = (DownloadMetadataFetcher)component.downloadMetadataFetcher.get();
                        MetadataSaver metadataSaver = (MetadataSaver)component.metadataSaver.get();
                        return new FileDownloadViewModel(fileMetadataStore, downloadMetadataFetcher, metadataSaver);
                    // The cast holds because case 34 builds an ActivationAuthenticator for the
                    // deviceRepository field.
                    case 2:
                        ActivationAuthenticator activationAuthenticator = (ActivationAuthenticator)component.deviceRepository.get();
                        LocalReaderRepository localReaderRepository = (LocalReaderRepository)component.localReaderRepository.get();
                        FirebaseAnalytics firebaseAnalyticsB = (FirebaseAnalytics)component.analytics.get();
                        NavigationEvents navigationEventsD = (NavigationEvents)component.navigator.get();
                        return new LoginViewModel(activationAuthenticator, localReaderRepository, firebaseAnalyticsB, navigationEventsD);
                    // Registered among the view models even though it only wraps the navigation
                    // events.
                    case 3:
                        NavigationEvents navigationEventsB = (NavigationEvents)component.navigator.get();
                        return new RegisterNavigationCallbacks(navigationEventsB);
                    // The user registrar comes from case 36 and therefore shares the HTTP client.
                    case 4:
                        UserRegistrar registrationClient = (UserRegistrar)component.userRegistrar.get();
                        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics)component.analytics.get();
                        NavigationEvents navigationEventsC = (NavigationEvents)component.navigator.get();
                        return new RegisterViewModel(registrationClient, firebaseAnalytics, navigationEventsC);
                    // The same authenticator and reader repository as the login view model,
                    // without analytics.
                    case 5:
                        ActivationAuthenticator splashAuthenticator = (ActivationAuthenticator)component.deviceRepository.get();
                        LocalReaderRepository readerRepositoryC = (LocalReaderRepository)component.localReaderRepository.get();
                        NavigationEvents navigationEvents = (NavigationEvents)component.navigator.get();
                        return new SplashViewModel(splashAuthenticator, readerRepositoryC, navigationEvents);
                    // Only indices 0 to 5 are valid in this group, and FieldInjector creates
                    // exactly those six.
                    default:
                        throw new AssertionError(this.index);
                }
        }
    }
}
