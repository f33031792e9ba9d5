// Stand-in for the material icons' cached vectors and stringResource under an invented name.
package icons

object IconCache {
    /** Icons.Outlined.QuestionAnswer, built once by its first caller. */
    @JvmStatic
    var questionAnswer: l0.f_2? = null

    @JvmStatic
    fun localizedString(id: Int, composer: runtime.Composer): String = r2.r_2.V(id, composer)
}
