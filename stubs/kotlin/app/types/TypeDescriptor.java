// Stand-in for kotlin.reflect.KClass under an invented name.
package app.types;

import kotlin.reflect.KClass;

public interface TypeDescriptor extends KClass {
}
