// Stand-in for a Compose UI interface under its short name whose one member, e, suspends until
// the caller may go on.
package g1

interface q_2 {
    suspend fun e()
}
