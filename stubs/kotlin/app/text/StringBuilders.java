// Stand-in for the compiler's shared string helpers under a second shrunk name.
package app.text;

public final class StringBuilders extends strings.StringBuilders {
}
