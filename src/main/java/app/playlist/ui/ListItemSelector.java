/*
 * Supplies per-index values for a lazy list of FileCards. Kind 0 returns the key of the card at
 * the index through CardContentMapper.Instance, and every other kind returns null.
 */
package app.playlist.ui;

import java.util.List;

public final class ListItemSelector extends Z6.k_2 implements Y6.c_2 {

    public final int kind;

    public ListItemSelector(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    public final List items;

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                int index = ((Number) obj).intValue();
                // An element that is not a FileCard fails with ClassCastException inside the
                // mapper, and a null element fails its parameter check.
                return CardContentMapper.Instance.k(this.items.get(index));
            default:
                // No content type, but the index is still looked up in the list.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
