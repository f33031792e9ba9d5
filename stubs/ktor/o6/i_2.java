// Stand-in for the config of the first plugin ComponentProvider installs (json.JsonPlugin); its one
// setting is c.
package o6;

public final class i_2 {
    public int c;
}
