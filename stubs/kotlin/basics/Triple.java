// Stand-in for kotlin.Triple under an invented package, whose callers read the fields directly.
package basics;

import java.io.Serializable;

public class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The same three values as a kotlin.Triple, for code that takes the real type. */
    public kotlin.Triple toTriple() {
        return new kotlin.Triple(first, second, third);
    }

    public static Triple of(kotlin.Triple triple) {
        return new Triple(triple.getFirst(), triple.getSecond(), triple.getThird());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && toTriple().equals(((Triple) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
