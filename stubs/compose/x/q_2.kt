// Stand-in for a lazy layout item's cached content under its shrunk name: a key, c last index.
package x

open class q_2(@JvmField val a: Any?, @JvmField var c: Int)
