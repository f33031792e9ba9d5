// Stand-in for RecyclerView's GapWorker.Task (a prefetch task) under an invented name.
package prefetch;

import androidx.recyclerview.widget.RecyclerView;

public class ItemInfo {
    public boolean immediate;
    public int velocity;
    public int distance;
    public RecyclerView recyclerView;
}
