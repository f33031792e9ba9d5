// Stand-in for Ktor's DefaultHttpRequest under its shrunk name, the origin a delegated request comes from.
package p6;

/**
 * Empty here, unlike Ktor's DefaultHttpRequest, which is a class implementing HttpRequest.
 */
public interface a_2 {
}
