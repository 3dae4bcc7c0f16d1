package t5

/** Stand-in for Okio's Source under the short name. */
interface j_2 : okio.Source
