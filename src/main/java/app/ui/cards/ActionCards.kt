package app.ui.cards

/** The reader details' file cards under the name ReaderStatusContent calls: CardBox's file card. */
object ActionCards {
    /**
     * Passes every argument through unchanged, so both names draw the same card.
     */
    @JvmStatic
    fun ActionCard(
        modifier: Y.o_2, title: String, subtitle: String?, detail: String?, onClick: Any?,
        leading: Any?, trailing: Any?, composer: runtime.Composer, changed: Int,
    ) = CardBox.fileCard(modifier, title, subtitle, detail, onClick, leading, trailing, composer, changed)
}
