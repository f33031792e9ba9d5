// Stand-in for Ktor's ByteReadChannel under its shrunk name: the real interface; a is its companion.
package io.ktor.utils.io

interface s_2 : ByteReadChannel {
    companion object a
}
