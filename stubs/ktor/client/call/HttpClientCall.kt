// Stand-in for Ktor's HttpClientCall under an invented package: t is its request, u its response,
// f getResponseContent, c allowDoubleReceive, b bodyNullable.
package client.call

import io.ktor.utils.io.toByteArray

open class HttpClientCall(@JvmField val client: g6.e_2) {
    @JvmField
    var t: q6.b_2? = null

    @JvmField
    var u: r6.b_2? = null

    open fun f(): Any? = u!!.d()

    /**
     * This is false, as in Ktor, but b never checks it, so reading the body twice does not throw
     * DoubleReceiveException here.
     */
    open fun c(): Boolean = false

    /** The response content, or null when it is not of [info]'s type. */
    open suspend fun b(info: E6.a_2?): Any? = f().takeIf { info == null || info.typeInfo.type.isInstance(it) }

    override fun toString() = "HttpClientCall[" + t?.h() + ", " + u?.g() + "]"
}

/** save: the call with its whole body read into a [BytesCall]. */
suspend fun save(call: HttpClientCall): HttpClientCall =
    BytesCall(call.client, call.t!!, call.u!!, call.u!!.d().toByteArray())
