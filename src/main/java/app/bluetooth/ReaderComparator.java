/*
 * One Comparator class whose kind field selects one of ten unrelated orderings over scan entries,
 * list items, prefetch info, views, constructors, longs, charsets, pairs and map entries.
 * BleEventHandler uses kind 0 to sort scan entries by signal strength. Callers must pass elements
 * of the type that their kind expects, or the casts in compare throw.
 */
package app.bluetooth;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

import views.ViewApi21;
import views.ViewReflection;

import scan.ScanEntry;
import listitems.Item;
import prefetch.ItemInfo;
import charsets.CharsetUtils;
import basics.Pair;
import resources.Resources2;

public final class ReaderComparator implements Comparator {

    /**
     * Fixed at construction; any value outside 0 to 8 selects the view-top ordering.
     */
    public final int kind;

    public ReaderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result = 0;
        int order = 1;
        switch (this.kind) {
            case 0:
                // Arguments are swapped, so stronger signals sort first: RSSI -40 comes before
                // -70.
                return Resources2.compareValues(((ScanEntry) obj2).rssi, ((ScanEntry) obj).rssi);
            case 1:
                {
                    Item item = (Item) obj;
                    Item item2 = (Item) obj2;
                    // Ascending by order, by subtraction.
                    return item.order - item2.order;
                }
            case 2:
                {
                    ItemInfo itemInfo = (ItemInfo) obj;
                    ItemInfo itemInfo2 = (ItemInfo) obj2;
                    RecyclerView recyclerView = itemInfo.recyclerView;
                    // Entries that have a recyclerView sort before those without; if only the
                    // second has one, the code falls through with order still 1, so the first
                    // sorts after.
                    if ((recyclerView == null ? 1 : 0) != (itemInfo2.recyclerView == null ? 1 : 0)) {
                        if (recyclerView != null) {
                            return -1;
                        }
                    } else {
                        boolean immediate = itemInfo.immediate;
                        if (immediate == itemInfo2.immediate) {
                            // Higher velocity sorts first: velocities 5 and 8 give 8 - 5 = 3, so
                            // the first item goes after the second.
                            order = itemInfo2.velocity - itemInfo.velocity;
                            if (order == 0) {
                                // On equal velocity, the smaller distance sorts first: distances
                                // 10 and 4 give 6, placing the first item after.
                                int distanceDiff = itemInfo.distance - itemInfo2.distance;
                                if (distanceDiff != 0) {
                                    result = distanceDiff;
                                }
                                return result;
                            }
                        } else if (immediate) {
                            // When only one entry is immediate, that entry sorts first.
                            return -1;
                        }
                    }
                    result = order;
                    return result;
                }
            case 3:
                {
                    View view = (View) obj;
                    View view2 = (View) obj2;
                    Field cachedField = ViewReflection.cachedField;
                    float z = ViewApi21.getZ(view);
                    float z2 = ViewApi21.getZ(view2);
                    // Higher Z sorts first, so views drawn on top come earlier; equal Z leaves
                    // result at 0.
                    if (z > z2) {
                        result = -1;
                    } else if (z < z2) {
                        result = 1;
                    }
                    return result;
                }
            case 4:
                // Swapped arguments, so constructors with more parameters come first.
                return Resources2.compareValues(((Constructor) obj2).getParameterTypes().length,
                        ((Constructor) obj).getParameterTypes().length);
            case 5:
                {
                    Long first = (Long) obj;
                    Long second = (Long) obj2;
                    return Long.compare(first, second);
                }
            case 6:
                // Ascending by the rank that CharsetUtils assigns to each charset.
                return Resources2.compareValues(CharsetUtils.rank((Charset) obj), CharsetUtils.rank((Charset) obj2));
            case 7:
                // Swapped arguments give a descending order on the pair's Float second value.
                return Resources2.compareValues((Float) ((Pair) obj2).second, (Float) ((Pair) obj).second);
            case 8:
                return Resources2.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            default:
                {
                    View view = (View) obj;
                    View view2 = (View) obj2;
                    // Default case: ascending by top edge, so higher views on screen come first.
                    return view.getTop() - view2.getTop();
                }
        }
    }
}
