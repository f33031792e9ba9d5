// Stand-in for the library configuration AppUtils.createDefaultConfig makes (ToastConfig(8)): it
// only keeps its flags.
package app.ui.util

class ToastConfig(val flags: Int)
