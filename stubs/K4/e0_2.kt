package K4



/** Stand-in for kotlinx.coroutines' Job under the short name: the launched job itself. */
class e0_2(job: kotlinx.coroutines.Job) : K4.Job, kotlinx.coroutines.Job by job
