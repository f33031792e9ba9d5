// Stand-in for androidx.compose.runtime.Composer under a second name; M.p_2 carries the code.
package M

abstract class Composer : runtime.Composer()
