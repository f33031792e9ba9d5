// Stand-in for Hilt's GeneratedComponent under its shrunk name.
package d6;

public interface a_2 extends components.GeneratedComponent {
}
