// Stand-in for Ktor's ByteChannel under its shrunk name, as a read channel; n_2 is the one that runs.
package io.ktor.utils.io

interface o_2 : s_2
