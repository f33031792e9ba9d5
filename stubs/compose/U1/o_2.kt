// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its shrunk name: C its content.
package U1

class o_2(@JvmField val C: U.a_2)
