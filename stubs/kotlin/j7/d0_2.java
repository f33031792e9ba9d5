// Stand-in for kotlinx.coroutines.Job under its shrunk name; getParent gives the shrunk type.
package j7;

public interface d0_2 extends kotlinx.coroutines.Job {

    @Override
    d0_2 getParent();
}
