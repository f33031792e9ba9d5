// Stand-in for a State holding a list under an invented name.
package runtime;

public interface ListState extends State {
}
