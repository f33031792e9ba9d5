// Stand-in for an AndroidX ordered list entry (an item with its sort order) under an invented name.
package listitems;

public class Item {
    public int order;
}
