package K4

import kotlinx.coroutines.Job

/** Stand-in for kotlinx.coroutines' Job under the short name: the launched job itself. */
class e0_2(job: Job) : Job by job
