package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.diff.DiffAlgorithm;
import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.merge.MergeChunk;

/**
 * Splits base, ours and theirs into merge chunks. Edits from both sides that overlap or touch in
 * base become one conflict zone.
 */
public final class ThreeWayChunkMerger {

	// Marks the end of an edit list; it lies behind every real edit
	private static final Edit SENTINEL_EDIT = new Edit(Integer.MAX_VALUE, Integer.MAX_VALUE);
	private final DiffAlgorithm diffAlgorithm;

	public ThreeWayChunkMerger() {
		this(new DefaultDiffAlgorithm());
	}

	private static boolean isSentinel(Edit edit) {
		// This is an identity test, so an edit from diff with the same values never counts as
		// the end marker.
		return edit == SENTINEL_EDIT;
	}

	private static Edit nextEdit(Iterator<Edit> iterator) {
		// An exhausted iterator yields SENTINEL_EDIT. Its MAX_VALUE start lets the other side's
		// remaining edits pass the ordering tests below.
		return iterator.hasNext() ? iterator.next() : SENTINEL_EDIT;
	}

	// Edit ranges: getBeginA()/getEndA() are begin/end in base,
	// getBeginB()/getEndB() are begin/end in the changed sequence.
	public <S extends ContentSequence> ConflictMergeResult<S> mergeThreeWay(ElementComparator<S> comparator, S base,
			S ours, S theirs) {
		// The order fixes the sequence numbers used in add: 0 is base, 1 is ours, 2 is theirs.
		final List<S> sequences = new ArrayList<S>(3);
		sequences.add(base);
		sequences.add(ours);
		sequences.add(theirs);
		final ConflictMergeResult<S> mergeResult = new ConflictMergeResult<S>(sequences);

		if (ours.size() == 0) {
			if (theirs.size() == 0) {
				mergeResult.add(1, 0, 0, MergeChunk.ConflictState.NO_CONFLICT);
			} else {
				// If theirs equals base, only ours changed, so ours' empty content is taken
				// without conflict.
				if (!diffAlgorithm.diff(comparator, base, theirs).isEmpty()) {
					mergeResult.add(1, 0, 0, MergeChunk.ConflictState.FIRST_CONFLICTING_RANGE);
					mergeResult.add(2, 0, theirs.size(), MergeChunk.ConflictState.NEXT_CONFLICTING_RANGE);
				} else {
					mergeResult.add(1, 0, 0, MergeChunk.ConflictState.NO_CONFLICT);
				}
			}
			return mergeResult;
		}
		if (theirs.size() == 0) {
			// If ours equals base, only theirs changed, so theirs' empty content is taken without
			// conflict.
			if (!diffAlgorithm.diff(comparator, base, ours).isEmpty()) {
				mergeResult.add(1, 0, ours.size(), MergeChunk.ConflictState.FIRST_CONFLICTING_RANGE);
				mergeResult.add(2, 0, 0, MergeChunk.ConflictState.NEXT_CONFLICTING_RANGE);
			} else {
				mergeResult.add(2, 0, 0, MergeChunk.ConflictState.NO_CONFLICT);
			}
			return mergeResult;
		}

		final Iterator<Edit> oursEdits = diffAlgorithm.diff(comparator, base, ours).iterator();
		final Iterator<Edit> theirsEdits = diffAlgorithm.diff(comparator, base, theirs).iterator();

		Edit oursEdit = nextEdit(oursEdits);
		Edit theirsEdit = nextEdit(theirsEdits);

		int current = 0;

		// Runs until both lists reach SENTINEL_EDIT. Each pass consumes at least one edit.
		while (!isSentinel(theirsEdit) || !isSentinel(oursEdit)) {
			// The test is strict. An edit ending at base 5 and one starting at 5 touch, so both go
			// to the overlap path.
			if (oursEdit.getEndA() < theirsEdit.getBeginA()) {
				// our edit comes before any of their edits
				if (current != oursEdit.getBeginA())
					mergeResult.add(0, current, oursEdit.getBeginA(), MergeChunk.ConflictState.NO_CONFLICT);
				mergeResult.add(1, oursEdit.getBeginB(), oursEdit.getEndB(), MergeChunk.ConflictState.NO_CONFLICT);
				current = oursEdit.getEndA();
				oursEdit = nextEdit(oursEdits);
				continue;
			}
			if (theirsEdit.getEndA() < oursEdit.getBeginA()) {
				// their edit comes before any of our edits
				if (current != theirsEdit.getBeginA())
					mergeResult.add(0, current, theirsEdit.getBeginA(), MergeChunk.ConflictState.NO_CONFLICT);
				mergeResult.add(2, theirsEdit.getBeginB(), theirsEdit.getEndB(), MergeChunk.ConflictState.NO_CONFLICT);
				current = theirsEdit.getEndA();
				theirsEdit = nextEdit(theirsEdits);
				continue;
			}

			// Overlapping edits
			// Add unchanged section (if any)
			if (oursEdit.getBeginA() != current && theirsEdit.getBeginA() != current)
				mergeResult.add(0, current, Math.min(oursEdit.getBeginA(), theirsEdit.getBeginA()),
						MergeChunk.ConflictState.NO_CONFLICT);

			// Overlapping edits will be merged:
			// begin: will be the smallest (from start) value.
			// end: will grow until there are no more overlapping edits.
			int oursBegin = oursEdit.getBeginB();
			int theirsBegin = theirsEdit.getBeginB();
			// Shift the side that starts later back to the common start in base
			if (oursEdit.getBeginA() < theirsEdit.getBeginA()) {
				// Aligns both begins to the earlier base start. For example, ours at base 4 (ours
				// 6) and theirs at base 7 (theirs 7) give theirsBegin = 4.
				theirsBegin -= theirsEdit.getBeginA() - oursEdit.getBeginA();
			} else {
				oursBegin -= oursEdit.getBeginA() - theirsEdit.getBeginA();
			}

			// Grow
			Edit nextOursEdit = nextEdit(oursEdits);
			Edit nextTheirsEdit = nextEdit(theirsEdits);
			// Absorbs the next edit of either side while it starts at or before the other side's
			// current end. SENTINEL_EDIT never qualifies, so the loop ends.
			while (true) {
				// Absorb following edits as long as they still overlap the merged zone
				if (oursEdit.getEndA() >= nextTheirsEdit.getBeginA()) {
					theirsEdit = nextTheirsEdit;
					nextTheirsEdit = nextEdit(theirsEdits);
				} else if (theirsEdit.getEndA() >= nextOursEdit.getBeginA()) {
					oursEdit = nextOursEdit;
					nextOursEdit = nextEdit(oursEdits);
				} else
					break;
			}
			int oursEnd = oursEdit.getEndB();
			int theirsEnd = theirsEdit.getEndB();
			// The side that ends earlier in base is stretched by the gap. Ours ending at base 10
			// (ours 12) and theirs at 13 give oursEnd = 15.
			if (oursEdit.getEndA() < theirsEdit.getEndA())
				oursEnd += theirsEdit.getEndA() - oursEdit.getEndA();
			else
				theirsEnd += oursEdit.getEndA() - theirsEdit.getEndA();

			// Try to reduce the overlapping zone
			int shorterLength = oursEnd - oursBegin;
			int theirsLength = theirsEnd - theirsBegin;
			// shorterLength starts as ours' length and becomes the shorter of the two, lengthDelta
			// keeps the difference. For example, 5 and 3 give lengthDelta = 2 and shorterLength = 3.
			int lengthDelta = shorterLength - theirsLength;
			if (lengthDelta > 0)
				shorterLength -= lengthDelta;

			int commonPrefix = 0;
			// commonPrefix counts the leading elements that are equal on both sides.
			while (commonPrefix < shorterLength
					&& comparator.equals(ours, oursBegin + commonPrefix, theirs, theirsBegin + commonPrefix))
				commonPrefix++;
			int commonSuffix = 0;
			// The suffix is capped at shorterLength - commonPrefix so it never reuses elements already
			// counted in the prefix.
			while (commonSuffix < shorterLength - commonPrefix
					&& comparator.equals(ours, oursEnd - (commonSuffix + 1), theirs, theirsEnd - (commonSuffix + 1)))
				commonSuffix++;

			// Before overlapping region
			if (commonPrefix > 0)
				mergeResult.add(1, oursBegin, oursBegin + commonPrefix, MergeChunk.ConflictState.NO_CONFLICT);
			// Overlapping region
			if (shorterLength - (commonPrefix + commonSuffix) > 0 || lengthDelta != 0) {
				// This branch is also taken when the lengths differ. Identical changes on both
				// sides fall entirely into the prefix and produce no conflict.
				mergeResult.add(1, oursBegin + commonPrefix, oursEnd - commonSuffix, MergeChunk.ConflictState.FIRST_CONFLICTING_RANGE);
				mergeResult.add(2, theirsBegin + commonPrefix, theirsEnd - commonSuffix, MergeChunk.ConflictState.NEXT_CONFLICTING_RANGE);
			}
			// After region
			if (commonSuffix > 0)
				mergeResult.add(1, oursEnd - commonSuffix, oursEnd, MergeChunk.ConflictState.NO_CONFLICT);

			// Resumes after the later base end. Base after the last edit is added once the loop
			// ends.
			current = Math.max(oursEdit.getEndA(), theirsEdit.getEndA());
			oursEdit = nextOursEdit;
			theirsEdit = nextTheirsEdit;
		}

		if (current < base.size())
			mergeResult.add(0, current, base.size(), MergeChunk.ConflictState.NO_CONFLICT);

		return mergeResult;
	}

	public ThreeWayChunkMerger(DiffAlgorithm diffAlgorithm) {
		this.diffAlgorithm = diffAlgorithm;
	}

}
