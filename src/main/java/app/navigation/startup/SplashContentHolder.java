/*
 * Exposes one shared U.a_2 built from the splash content lambda, a fixed number and false.
 */
package app.navigation.startup;

public abstract class SplashContentHolder {
    public static final U.a_2 splashContent = new U.a_2(1605830556, SplashScreenContent.INSTANCE, false);
}
