package app.config;

import components.GeneratedComponent;

import injectors.ComponentInjector;

/**
 * Holds six providers for the main activity; nothing in this class sets them, so they stay null
 * until assigned elsewhere.
 */
public final class FieldInjector implements ComponentInjector, GeneratedComponent {
    public ComponentProvider mainActivityComponentA;
    public ComponentProvider mainActivityComponentB;
    public ComponentProvider mainActivityComponentC;
    public ComponentProvider mainActivityComponentD;
    public ComponentProvider mainActivityComponentE;
    public ComponentProvider mainActivityComponentF;
}
