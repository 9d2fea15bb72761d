package app.segment;

/**
 * Same four lookups as SegmentFinder, so BoundaryFinder can forward each call unchanged.
 */
public interface BoundaryProvider {
    int previousStartBoundary(int i);

    int previousEndBoundary(int i);

    int nextStartBoundary(int i);

    int nextEndBoundary(int i);
}
