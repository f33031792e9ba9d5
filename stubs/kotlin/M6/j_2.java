// Stand-in for kotlin.collections.ArrayDeque under its shrunk name (the Kotlin class is final): the JDK's.
package M6;

/**
 * The JDK deque throws on null elements, unlike Kotlin's.
 */
public class j_2<E> extends java.util.ArrayDeque<E> {
}
