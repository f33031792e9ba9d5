// Stand-in for Hilt's SingletonComponent with the application's generated injector, named as the generated components name it.
package app.config;

public interface ComponentContract {
}
