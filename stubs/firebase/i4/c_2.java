// Stand-in for com.google.firebase.components.ComponentFactory under a shrunk name: h is create.
package i4;

import T3.o_2;

public interface c_2 {
    Object h(o_2 container);
}
