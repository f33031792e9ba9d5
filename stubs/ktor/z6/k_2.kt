// Stand-in for Ktor's Attributes under its shrunk name: the real interface.
package z6

interface k_2 : io.ktor.util.Attributes
