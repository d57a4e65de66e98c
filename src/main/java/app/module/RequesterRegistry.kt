/*
 * Keeps RequesterNode entries in an e_2 backed by a 16-slot array; bringIntoView passes each of
 * the first f entries, with the same coordinates, to s9.a.k.
 */
package app.module

import m1.c_2
import w0.e_2

class RequesterRegistry {
    @JvmField
    val requesters = e_2(arrayOfNulls<RequesterNode>(16))

    suspend fun bringIntoView(coordinates: c_2?) {
        // content and count are read once before iterating
        val content = requesters.d
        val count = requesters.f
        for (i in 0 until count) {
            val node = content[i] as RequesterNode
            s9.a.k(node, a3.d_2(2, coordinates))
        }
    }
}
