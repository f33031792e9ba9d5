// Stand-in for androidx.compose.material3's ColorScheme.fromToken(value) under an invented name.
package material

object ThemeTokens {
    @JvmStatic
    fun resolve(token: Int, composer: runtime.Composer): Long = K.z_2.c(composer.consume(K.z_2.a) as K.x_2, token)
}
