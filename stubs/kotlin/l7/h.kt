// Stand-in for kotlinx.coroutines' BufferedChannel under its shrunk name: u trySend, as l7.u_2 (SendChannel) declares it.
package l7

interface h : u_2
