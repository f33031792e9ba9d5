package common;

/**
 * The app's string lookup under the name the model enums use; Resources2 holds it.
 */
public final class StringResources extends resources.Resources2 {
}
