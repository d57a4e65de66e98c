/*
 * Node that holds an optional RequesterRegistry and passes itself to that registry's requesters in
 * C0 and D0; z0 always returns false.
 */
package app.module

import g1.r_2

class RequesterNode : r_2() {
    @JvmField
    var registry: RequesterRegistry? = null

    override fun C0() {
        registry = registry?.apply {
            requesters.j(this@RequesterNode)
            requesters.b(this@RequesterNode)
        }
    }

    override fun D0() {
        registry?.apply {
            requesters.j(this@RequesterNode)
        }
    }

    override fun z0(): Boolean = false
}
