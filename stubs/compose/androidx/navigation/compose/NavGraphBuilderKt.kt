// Stand-in for androidx.navigation.compose's typed composable and navigation builders.
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.navigation.NavGraphBuilder

inline fun <reified T : Any> NavGraphBuilder.composable(noinline content: Function4<*, *, *, *, *>) =
    composable(T::class.java, content)

inline fun <reified T : Any> NavGraphBuilder.navigation(startDestination: Any, noinline builder: NavGraphBuilder.() -> Unit) =
    navigation(T::class.java, startDestination, builder)
