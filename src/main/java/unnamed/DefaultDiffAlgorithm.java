package unnamed;

import org.eclipse.jgit.diff.HistogramDiff;

/**
 * The diff that ThreeWayChunkMerger uses when no DiffAlgorithm is given.
 */
public class DefaultDiffAlgorithm extends HistogramDiff {
}
