package app.ui.components

import app.reader.ReaderUtils

/** The reader card and its helpers under the names ReaderStatusContent calls: ReaderUtils'. */
object ReaderCards {
    /**
     * Each member here only forwards to the ReaderUtils member of the same role, so any change in
     * behaviour belongs there.
     */
    @JvmStatic
    fun contentModifier(modifier: Any?): Y.o_2 = ReaderUtils.styled(modifier)

    @JvmStatic
    fun sharedCardModifier(transition: androidx.compose.animation.c_2, scope: p.f_2, composer: runtime.Composer): Y.o_2 =
        ReaderUtils.readerCardModifier(transition, scope, composer)

    @JvmStatic
    fun ReaderInfoCard(modifier: Y.o_2, name: String?, selected: Boolean, info: String?, extra: String?, composer: runtime.Composer, changed: Int) =
        ReaderUtils.readerCard(modifier, name, selected, info, extra, composer, changed)

    /**
     * Null tokens get whatever answer ReaderUtils gives.
     */
    @JvmStatic
    fun isProxFile(token: String?): Boolean = ReaderUtils.isProxFile(token)

    @JvmStatic
    fun isCommunicationFile(token: String?): Boolean = ReaderUtils.isCommunicationFile(token)
}
