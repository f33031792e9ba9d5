// Stand-in for Ktor's HttpSend Sender under an invented name: the real interface.
package app.network.pipeline

typealias SendInterceptor = io.ktor.client.plugins.Sender
