// Stand-in for androidx.compose.runtime.Composer under a fourth name; M.p_2 carries the code.
package runtime

abstract class SlotComposer : composer.Composer()
