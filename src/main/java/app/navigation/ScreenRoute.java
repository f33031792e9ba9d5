/*
 * Supplies one function per screen whose b() builds a Z_2 from that screen's serial name string
 * and its INSTANCE singleton, plus one function that returns Unit. The nineteen static fields are
 * the only instances created in this file. Each has arity 0 and a distinct kind from 0 to 18 that
 * matches its position, and b() chooses its result from kind alone. Nothing is cached, so every
 * call to b() on a screen field allocates a fresh Z_2.
 */
package app.navigation;

import kotlin.Unit;

import com.rensatro.configure.navigation.BluetoothControllerScopedRoute;
import com.rensatro.configure.navigation.DestinationSelectionScreen;
import com.rensatro.configure.navigation.FileSelectionScreen;
import com.rensatro.configure.navigation.FileSentScreen;
import com.rensatro.configure.navigation.LoginAfterRegistrationScreen;
import com.rensatro.configure.navigation.LoginScreen;
import com.rensatro.configure.navigation.PermissionRequestScreen;
import com.rensatro.configure.navigation.ReaderDetailsScreen;
import com.rensatro.configure.navigation.RegistrationScreen;
import com.rensatro.configure.navigation.SplashScreenTransitionScreen;
import com.rensatro.configure.navigation.SubmitTokenScreen;
import com.rensatro.configure.navigation.SupportScreen;
import com.rensatro.configure.navigation.Tap2ConfirmRebootForBleUpdateScreen;
import com.rensatro.configure.navigation.Tap2ConfirmSelectedFileScreen;
import com.rensatro.configure.navigation.Tap2ConnectScreen;
import com.rensatro.configure.navigation.Tap2SendBleUpdateScreen;
import com.rensatro.configure.navigation.Tap2SendFileScreen;
import com.rensatro.configure.navigation.ToolkitScreen;

import java.lang.annotation.Annotation;

import y7.Z_2;

// One class for several lambdas: kind 0 yields Unit, every other kind yields one screen's object serializer
public final class ScreenRoute extends Z6.k_2 implements Y6.a_2
{
    /**
     * Kind 0 is the default action of SnackbarEvent, so invoking it just yields Unit.
     */
    public static final ScreenRoute none = new ScreenRoute(0, 0);
    /**
     * The kind value is the only link between a field and its branch in b(), so reusing a number
     * makes two fields return the same serializer. Adding a screen means adding a field, a new
     * kind and a matching case in b().
     */
    public static final ScreenRoute bluetoothControllerScopedRoute = new ScreenRoute(0, 1);
    public static final ScreenRoute destinationSelectionScreen = new ScreenRoute(0, 2);
    public static final ScreenRoute fileSelectionScreen = new ScreenRoute(0, 3);
    public static final ScreenRoute fileSentScreen = new ScreenRoute(0, 4);
    public static final ScreenRoute loginAfterRegistrationScreen = new ScreenRoute(0, 5);
    public static final ScreenRoute loginScreen = new ScreenRoute(0, 6);
    public static final ScreenRoute permissionRequestScreen = new ScreenRoute(0, 7);
    public static final ScreenRoute readerDetailsScreen = new ScreenRoute(0, 8);
    public static final ScreenRoute registrationScreen = new ScreenRoute(0, 9);
    public static final ScreenRoute splashScreenTransitionScreen = new ScreenRoute(0, 10);
    public static final ScreenRoute submitTokenScreen = new ScreenRoute(0, 11);
    public static final ScreenRoute supportScreen = new ScreenRoute(0, 12);
    public static final ScreenRoute tap2ConfirmRebootForBleUpdateScreen = new ScreenRoute(0, 13);
    public static final ScreenRoute tap2ConfirmSelectedFileScreen = new ScreenRoute(0, 14);
    public static final ScreenRoute tap2ConnectScreen = new ScreenRoute(0, 15);
    public static final ScreenRoute tap2SendBleUpdateScreen = new ScreenRoute(0, 16);
    public static final ScreenRoute tap2SendFileScreen = new ScreenRoute(0, 17);
    /**
     * Kind 18 has no explicit case; it reaches the default branch, and that is how it yields the
     * ToolkitScreen serializer.
     */
    public static final ScreenRoute toolkitScreen = new ScreenRoute(0, 18);
    /**
     * Selects the branch taken in b(); it is fixed at construction and never changed.
     */
    public final int kind;

    /**
     * Arity is passed straight to the superclass; every field here passes 0, and b() takes no
     * arguments.
     */
    public ScreenRoute(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The result is decided by a switch on kind, not by field identity, so two ScreenRoute
        // objects with equal kind behave the same.
        switch (this.kind) {
            case 0: {
                // Only kind 0 returns a shared value; every other branch allocates a new object.
                return Unit.INSTANCE;

            }
            case 1: {
                // Each screen branch passes three things: the serial name string exactly as
                // written (it is not derived from the class), the screen's INSTANCE singleton, and
                // an empty annotation array.
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.BluetoothControllerScopedRoute", BluetoothControllerScopedRoute.INSTANCE, new Annotation[0]);

            }
            case 2: {
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.DestinationSelectionScreen", DestinationSelectionScreen.INSTANCE, new Annotation[0]);

            }
            case 3: {
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.FileSelectionScreen", FileSelectionScreen.INSTANCE, new Annotation[0]);
            }
            case 4: {
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.FileSentScreen", FileSentScreen.INSTANCE, new Annotation[0]);

            }
            case 5: {
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.LoginAfterRegistrationScreen", LoginAfterRegistrationScreen.INSTANCE, new Annotation[0]);

            }
            case 6: {
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.LoginScreen", LoginScreen.INSTANCE, new Annotation[0]);

            }
            case 7: {
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.PermissionRequestScreen", PermissionRequestScreen.INSTANCE, new Annotation[0]);

            }
            case 8: {
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.ReaderDetailsScreen", ReaderDetailsScreen.INSTANCE, new Annotation[0]);

            }
            case 9: {
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.RegistrationScreen", RegistrationScreen.INSTANCE, new Annotation[0]);

            }
            case 10: {
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.SplashScreenTransitionScreen", SplashScreenTransitionScreen.INSTANCE, new Annotation[0]);

            }
            case 11: {
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.SubmitTokenScreen", SubmitTokenScreen.INSTANCE, new Annotation[0]);

            }
            case 12: {
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.SupportScreen", SupportScreen.INSTANCE, new Annotation[0]);

            }
            case 13: {
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.Tap2ConfirmRebootForBleUpdateScreen", Tap2ConfirmRebootForBleUpdateScreen.INSTANCE, new Annotation[0]);

            }
            case 14: {

                // All the serial name strings sit under the NavigatorScreen prefix, even though
                // the classes are imported directly from the navigation package, so renaming a
                // class does not change its string.
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.Tap2ConfirmSelectedFileScreen", Tap2ConfirmSelectedFileScreen.INSTANCE, new Annotation[0]);

            }
            case 15: {

                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.Tap2ConnectScreen", Tap2ConnectScreen.INSTANCE, new Annotation[0]);

            }
            case 16: {
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.Tap2SendBleUpdateScreen", Tap2SendBleUpdateScreen.INSTANCE, new Annotation[0]);

            }
            case 17: {
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.Tap2SendFileScreen", Tap2SendFileScreen.INSTANCE, new Annotation[0]);

            }
            // The default branch catches kind 18 and also any value outside 0 to 17, such as a
            // negative kind, so an unexpected kind yields the ToolkitScreen serializer instead of
            // failing.
            default: {
                return new Z_2("com.rensatro.configure.navigation.NavigatorScreen.ToolkitScreen", ToolkitScreen.INSTANCE, new Annotation[0]);
            }
        }
    }
}
