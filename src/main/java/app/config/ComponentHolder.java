/*
 * Keeps the app component and a provider that wraps a new ObjectFactory, made once per holder.
 */
package app.config;

public final class ComponentHolder implements c6.a_2, c6.e_2, d6.a_2 {
  public final ComponentHolder self = this;

  public final AppComponent appComponent;

  public final e6.c_2 objectProvider;

  public ComponentHolder(AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.objectProvider = e6.a_2.a(new ObjectFactory());
  }
}
