// Stand-in for Ktor's ByteChannel under its shrunk name: hands each call on to the real channel it holds.
package io.ktor.utils.io

class n_2(@JvmField val channel: ByteReadChannel) : o_2, ByteReadChannel by channel
