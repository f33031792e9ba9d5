// Stand-in for kotlinx.coroutines' internal Waiter under its shrunk name: a is
// invokeOnCancellation(segment, index).
package j7;

public interface A0_2 {
    void a(o7.u_2 segment, int index);
}
