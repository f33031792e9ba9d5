// Stand-in for java.io.Closeable under an invented name: the resource that writeTo's use block keeps.
package app.core.io;

public interface FetchContext extends java.io.Closeable {
}
