// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name.
package v

object S_2 {
    @JvmField
    val a: Q_2 = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
}
