/*
 * The four boundary lookups that BoundaryFinder forwards, each taking an offset.
 */
package app.segment;

public interface BoundaryProvider {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
