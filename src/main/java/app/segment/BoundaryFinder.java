/*
 * Adapts a BoundaryProvider to android.text.SegmentFinder. Each of the four boundary queries is
 * passed to the provider with the same offset, and its answer is returned unchanged, so the
 * provider alone defines where segments start and end.
 */
package app.segment;

import android.text.SegmentFinder;

public final class BoundaryFinder extends SegmentFinder {
    public final BoundaryProvider provider;

    public BoundaryFinder(BoundaryProvider provider) {
        this.provider = provider;
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return provider.previousStartBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return provider.previousEndBoundary(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return provider.nextStartBoundary(offset);
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return provider.nextEndBoundary(offset);
    }
}
