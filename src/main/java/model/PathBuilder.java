package model;

import java.util.ArrayList;
import java.util.List;

/**
 * The upload's command list (BootloaderCommand and FlashChunkCommand), in sending order.
 */
public final class PathBuilder {
    /**
     * Commands are sent in list order, so they must be added in sending order.
     */
    public List list = new ArrayList();

    public PathBuilder() {
    }
}
