/*
 * Abstract base for work done on a Buffer; each subclass gets a priority and buffer size fixed at
 * construction.
 */
package app.process;

import U2.Buffer;

public abstract class Processor {

    public final int priority;
    public final int bufferSize;

    public Processor(final int priority, final int bufferSize) {
        this.priority = priority;
        this.bufferSize = bufferSize;
    }

    public abstract void process(final Buffer buffer);
}
