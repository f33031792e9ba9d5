// Stand-in for Compose's TextFieldValue under an invented name: only its text (an AnnotatedString's).
package selection;

public final class SelectionSource {
    /** The field's annotated text. */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }

    public final Content content;

    public SelectionSource(String text) {
        this.content = new Content(text);
    }
}
