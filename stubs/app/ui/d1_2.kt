// Stand-in for kotlinx.coroutines' Job under a second short name, in one hierarchy with aa.d1_2;
// JobHandle gives a kotlinx Job these names.
package app.ui

import kotlinx.coroutines.Job

interface d1_2 : aa.d1_2

class JobHandle(job: Job) : d1_2, Job by job
