package K4

/** Stand-in for kotlinx.coroutines' Job under a readable name; e0_2 is one. */
interface Job : kotlinx.coroutines.Job
