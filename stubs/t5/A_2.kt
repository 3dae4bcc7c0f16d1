package t5

import okio.Source

/** Stand-in for Okio's PeekSource: reads ahead of the upstream without consuming it. */
class A_2(upstream: D_2) : Source by upstream.peek()
