/*
 * Holds one Provider per application-wide object, and ComponentProvider reads these fields back by
 * name when it builds other objects; for example, readerConnector's recipe pulls context and
 * bleController. Each field's number matches the case in ComponentProvider's application-wide
 * switch that builds the object the field is named for: navigator is 0 (NavigationEvents), context
 * is 4 (BaseApplication), and roomDB is 19 (the Room database). The numbers do not follow
 * declaration order, so a new field takes the number of its own case.
 */
package app.config;

import androidx.datastore.preferences.protobuf.N_2;

import components.GeneratedComponent;

import inject.Provider;

import injection.FieldInjectorTarget;

public final class AppComponent implements ComponentContract, FieldInjectorTarget, GeneratedComponent {
    public final AppComponent self = this;
    public final Provider navigator = N_2.l(this, 0);
    public final Provider bleController = N_2.l(this, 1);
    public final Provider bleScanner = N_2.l(this, 2);
    public final Provider context = N_2.l(this, 4);
    public final Provider readerConnector = N_2.l(this, 3);
    public final Provider packetSender = N_2.l(this, 5);
    public final Provider lanreLioTransaction = N_2.l(this, 7);
    public final Provider httpClient = N_2.l(this, 10);
    public final Provider eventsApi = N_2.l(this, 9);
    public final Provider deviceInfo = N_2.l(this, 11);
    /**
     * Case 12 builds the encrypted PrefsStore, so every reader of this field, such as toolkitSync
     * or deviceRepository, gets that store cast to SharedPreferences.
     */
    public final Provider sharedPreferences = N_2.l(this, 12);
    public final Provider eventUploader = N_2.l(this, 8);
    public final Provider passthroughDetailsHandler = N_2.l(this, 6);
    public final Provider legacyFwReader = N_2.l(this, 13);
    public final Provider adminTransactionStarter = N_2.l(this, 14);
    public final Provider bleBootloader = N_2.l(this, 16);
    public final Provider adminSession = N_2.l(this, 15);
    public final Provider transportHolder = N_2.l(this, 17);
    /**
     * Case 19 opens the database, and the fileDAO, packageDAO, cardDAO and toolkitDAO recipes take
     * their DAOs from whatever this provider returns.
     */
    public final Provider roomDB = N_2.l(this, 19);
    /**
     * Despite its name, case 18 hands out the database's BundleDao through this field.
     */
    public final Provider fileDAO = N_2.l(this, 18);
    public final Provider packageDAO = N_2.l(this, 20);
    public final Provider cardDAO = N_2.l(this, 21);
    public final Provider appApi = N_2.l(this, 23);
    public final Provider filesApi = N_2.l(this, 24);
    public final Provider toolkitDAO = N_2.l(this, 25);
    public final Provider toolkitSync = N_2.l(this, 22);
    public final Provider metadataSynchronizer = N_2.l(this, 26);
    public final Provider fileDownloadChecker = N_2.l(this, 29);
    public final Provider downloadMetadataFetcher = N_2.l(this, 28);
    public final Provider metadataSaver = N_2.l(this, 30);
    public final Provider firmwareDownloader = N_2.l(this, 27);
    public final Provider getConfigureCardByToken = N_2.l(this, 31);
    public final Provider analytics = N_2.l(this, 32);
    public final Provider fileMetadataStore = N_2.l(this, 33);
    /**
     * Case 34 builds an ActivationAuthenticator under this name, and the login and splash view
     * models cast this field to that type.
     */
    public final Provider deviceRepository = N_2.l(this, 34);
    public final Provider localReaderRepository = N_2.l(this, 35);
    /**
     * Case 37 wraps the shared HTTP client, and userRegistrar (36) is built on top of it.
     */
    public final Provider registerPortalApi = N_2.l(this, 37);
    public final Provider userRegistrar = N_2.l(this, 36);
}
