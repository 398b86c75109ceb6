package unnamed;

import org.eclipse.jgit.diff.SequenceComparator;

/**
 * Compares elements of two sequences for ThreeWayChunkMerger. Callers supply the comparison.
 */
public abstract class ElementComparator<S extends ContentSequence> extends SequenceComparator<S> {
}
