// Stand-in for androidx.compose.runtime.SkippableUpdater under its shrunk name; runtime.SkippableUpdaterBox carries it.
package M

class E0_2(composer: runtime.Composer) : runtime.SkippableUpdaterBox(composer)
