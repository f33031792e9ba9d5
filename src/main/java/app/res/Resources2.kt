package app.res

/** String resources as a composable reads them. */
object Resources2 {
    /** stringResource(id): the text of the string resource in the composition's context. */
    @JvmStatic
    fun string(id: Int, composer: runtime.Composer): String = r2.r_2.V(id, composer)
}
