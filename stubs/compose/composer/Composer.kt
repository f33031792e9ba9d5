// Stand-in for androidx.compose.runtime.Composer under a third name; M.p_2 carries the code.
package composer

abstract class Composer : M.Composer()
