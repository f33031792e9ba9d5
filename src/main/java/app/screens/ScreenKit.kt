package app.screens

/** The screens' content style under the name ButtonVariants uses: ReaderUtils'. */
object ScreenKit {
    @JvmStatic
    fun styled(modifier: Any?): Y.o_2 = app.reader.ReaderUtils.styled(modifier)
}
