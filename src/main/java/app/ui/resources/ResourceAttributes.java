/*
 * Groups public static int arrays under view, icon, text, layout and shape names, with no methods.
 * The values rise in ascending order within each array, and 16843173 appears in both viewAttrs and
 * shapeAttrs.
 */
package app.ui.resources;

public abstract class ResourceAttributes {

    public static final int[] viewAttrs = {
            16843173, 16843551, 16844359, 2130903085, 2130903627
    };

    public static final int[] iconAttrs = {
            2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536
    };

    public static final int[] textAttrs = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903528, 2130903537, 2130903538, 2130903539, 2130904195
    };

    public static final int[] layoutAttrs = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    public static final int[] shapeAttrs = {
            16843173, 16844052
    };
}
