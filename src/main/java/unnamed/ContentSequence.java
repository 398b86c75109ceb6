package unnamed;

import org.eclipse.jgit.diff.Sequence;

/**
 * A sequence that ThreeWayChunkMerger merges. Callers supply the elements and {@code size()}.
 */
public abstract class ContentSequence extends Sequence {
}
