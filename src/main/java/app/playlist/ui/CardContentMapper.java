/*
 * Maps a FileCard to its key. It casts the argument, and Kotlin's parameter check throws on null
 * before getKey is called.
 */
package app.playlist.ui;

import app.configure.model.FileCard;

public final class CardContentMapper extends Z6.k_2 implements Y6.c_2 {

    public static final CardContentMapper Instance = new CardContentMapper(1);

    public CardContentMapper(int i) {
        super(i);
    }

    @Override
    public final Object k(Object item) {
        FileCard card = (FileCard) item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "card");
        return card.getKey();
    }
}
