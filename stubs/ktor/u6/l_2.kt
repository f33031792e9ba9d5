// Stand-in for Ktor's Headers under its shrunk name: the real interface.
package u6

interface l_2 : io.ktor.http.Headers
