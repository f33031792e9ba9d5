// Stand-in for androidx.navigation.Navigator under its shrunk name (rememberNavController's extra navigators).
package T1;

public abstract class T_2 {
}
