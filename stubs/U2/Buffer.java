package U2;

/** Stand-in for the buffer type app.process.Processor hands its subclasses; no member is called. */
public class Buffer {
}
