// Stand-in for the crash-report event that the data transport sends, under its shrunk name.
package app.ui.util;

public class O0_2 {
}
