// Stand-in for Ktor's HeadersImpl under its shrunk name: hands each call on to the real headers it holds.
package u6

class n_2(@JvmField val headers: io.ktor.http.Headers) : l_2, io.ktor.http.Headers by headers
