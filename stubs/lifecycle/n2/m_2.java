// Stand-in for the lifecycle's observer dispatch under its shrunk name: b hands one event to an observer.
package n2;

public interface m_2 {
    void b(l_2 listener, n_2 source);
}
