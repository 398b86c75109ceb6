package unnamed;

import java.util.List;

import org.eclipse.jgit.merge.MergeResult;

/**
 * The chunks of a three-way merge, conflicts marked. Sequence 0 is base, 1 is ours, 2 is theirs.
 */
public class ConflictMergeResult<S extends ContentSequence> extends MergeResult<S> {

	public ConflictMergeResult(List<S> sequences) {
		super(sequences);
	}
}
